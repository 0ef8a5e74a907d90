// Stand-in for Compose foundation's Column under its readable name: a layout node; ColumnScope is z.t_2.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

typealias ColumnScope = z.t_2

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: z.d_2 = z.k_2.c,
    horizontalAlignment: h0.h_2 = h0.c_2.y,
    content: @Composable ColumnScope.() -> Unit
) {
    val composer = currentComposer as V.o_2
    modifier.set(composer.startLeaf())
    a_2.a.content()
    composer.p(true)
}
