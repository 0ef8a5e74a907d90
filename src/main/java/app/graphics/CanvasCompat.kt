/*
 * Turns a Compose canvas into an Android Canvas and keeps one shared Android Canvas for use as a
 * placeholder.
 */
package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

object CanvasCompat {
    val placeholderCanvas: Canvas = Canvas()

    fun asAndroidCanvas(canvas: ComposeCanvas?): Canvas {
        // The cast throws for null or for any canvas that is not an AndroidCanvas.
        return (canvas as AndroidCanvas).a
    }
}
