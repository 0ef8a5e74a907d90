// Stand-in for androidx.compose.ui.graphics.Canvas.
package androidx.compose.ui.graphics;

/**
 * Empty, unlike Compose's drawing interface.
 */
public interface Canvas {
}
