// Stand-in for Material 3's Button and OutlinedButton: a Button node with its action and enabled state.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    val composer = currentComposer as V.o_2
    val node = composer.startLeaf()
    node.role = "Button"
    node.onClick = { onClick() }
    node.enabled = enabled
    modifier.set(node)
    z.V_2.a.content()
    composer.p(true)
}

@Composable
fun OutlinedButton(onClick: () -> Unit, shape: Shape? = null, content: @Composable RowScope.() -> Unit) {
    // Shape is dropped and the node is a plain Button.
    Button(onClick, content = content)
}
