// Stand-in for Compose UI's painterResource: a Painter of the drawable id.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

/**
 * Loads nothing, unlike Compose's, which reads the drawable.
 */
@Composable
fun painterResource(id: Int): Painter = Painter(id)
