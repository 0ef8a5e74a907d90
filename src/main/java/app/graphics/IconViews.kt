/*
 * Draws a vector image as an icon, handing the image, the modifier and the current composer to the
 * drawing call.
 */
package app.graphics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.UiModifier
import app.vectors.VectorImage

/** An icon drawn from a vector image. */
object IconViews {
    @JvmStatic
    @Composable
    fun VectorIcon(modifier: UiModifier, image: VectorImage) {
        S.V1_2.b(image, null, modifier, 0L, currentComposer as V.o_2, 0, 0)
    }
}
