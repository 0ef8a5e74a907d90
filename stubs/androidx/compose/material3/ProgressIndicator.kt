// Stand-in for Material 3's CircularProgressIndicator: a Progress node.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Draws nothing, unlike Material 3's animated spinner.
 */
@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    val composer = currentComposer as V.o_2
    val node = composer.startLeaf()
    node.role = "Progress"
    modifier.set(node)
    composer.p(true)
}
