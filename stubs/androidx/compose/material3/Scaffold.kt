// Stand-in for Material 3's Scaffold under its readable name: a layout node with the top bar, then the content.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Fixed content padding here; Material 3 derives it from the top bar.
 */
@Composable
fun Scaffold(modifier: Modifier = Modifier, topBar: @Composable () -> Unit = {}, content: @Composable (PaddingValues) -> Unit) {
    val composer = currentComposer as V.o_2
    modifier.set(composer.startLeaf())
    topBar()
    content(z.N_2.a)
    composer.p(true)
}
