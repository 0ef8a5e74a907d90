// Stand-in for Compose UI's Painter: what painterResource gives, kept as the drawable's id.
package androidx.compose.ui.graphics.painter

/**
 * Holds only an id, unlike Compose's abstract drawing class.
 */
class Painter(val id: Int)
