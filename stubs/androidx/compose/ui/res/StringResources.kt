// Stand-in for Compose UI's stringResource under its readable name: a.a_2.S.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun stringResource(id: Int): String = a.a_2.S(id, currentComposer as V.o_2)
