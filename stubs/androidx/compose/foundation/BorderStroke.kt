// Stand-in for Compose foundation's BorderStroke: a border's width and brush.
package androidx.compose.foundation

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.Dp

/**
 * Takes only a SolidColor, where Compose accepts any Brush.
 */
class BorderStroke(val width: Dp, val brush: SolidColor)
