// Stand-in for Compose UI geometry's CornerRadius (a value of an x and a y radius).
package androidx.compose.ui.geometry

/**
 * A data class, not Compose's packed value class.
 */
data class CornerRadius(val x: Float, val y: Float)
