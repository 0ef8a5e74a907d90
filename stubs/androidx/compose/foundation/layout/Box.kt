// Stand-in for Compose foundation's Box and BoxScope: a layout node (the tree keeps no placement).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Lacks matchParentSize, which Compose's BoxScope also has.
 */
interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
}

private object BoxScopeInstance : BoxScope

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.Center, content: @Composable BoxScope.() -> Unit) {
    val composer = currentComposer as V.o_2
    modifier.set(composer.startLeaf())
    BoxScopeInstance.content()
    composer.p(true)
}
