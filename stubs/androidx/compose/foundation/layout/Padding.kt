// Stand-in for Compose foundation's padding modifiers under their readable names: androidx.compose.foundation.layout.b_2;
// PaddingValues is z.N_2.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

typealias PaddingValues = z.N_2

fun Modifier.padding(all: Dp): Modifier = b_2.i(this, all)

fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = b_2.j(this, horizontal, vertical)

fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier =
    b_2.l(this, start, top, end, bottom, 0)
