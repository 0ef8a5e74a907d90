// Stand-in for Compose foundation's Spacer under its readable name: z.c_2.b.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Spacer(modifier: Modifier) {
    z.c_2.b(currentComposer as V.o_2, modifier)
}
