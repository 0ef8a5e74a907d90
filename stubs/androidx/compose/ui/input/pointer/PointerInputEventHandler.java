// Stand-in for Compose UI's PointerInputEventHandler: the block that pointerInput runs on a node's touches.
package androidx.compose.ui.input.pointer;

/**
 * Empty; Compose's declares a suspend invoke.
 */
public interface PointerInputEventHandler {
}
