// Stand-in for Compose foundation's Image: a node with the image's content description.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

@Composable
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, contentScale: ContentScale? = null) {
    val composer = currentComposer as V.o_2
    // Ignores painter and contentScale; Compose's Image draws the painter scaled.
    val node = composer.startLeaf()
    node.role = "Image"
    node.description = contentDescription
    modifier.set(node)
    composer.p(true)
}
