// Stand-in for Compose foundation's Row under its readable name: a layout node (arrangement and alignment not kept).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Arrangement and alignment lack Compose's defaults here.
 */
@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: z.d_2,
    verticalAlignment: h0.i,
    content: @Composable RowScope.() -> Unit
) {
    val composer = currentComposer as V.o_2
    modifier.set(composer.startLeaf())
    z.V_2.a.content()
    composer.p(true)
}
