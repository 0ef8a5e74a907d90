// Stand-in for Compose UI geometry's RoundRect: a rectangle and the radius of each corner.
package androidx.compose.ui.geometry

data class RoundRect(
    val left: Float,
    val top: Float,
    val right: Float,
    val bottom: Float,
    val topLeftCornerRadius: CornerRadius,
    val topRightCornerRadius: CornerRadius,
    val bottomRightCornerRadius: CornerRadius,
    val bottomLeftCornerRadius: CornerRadius
)
