// Stand-in for Compose UI's SuspendPointerInputElement: records its handler on its node for a caller to run.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.node.LayoutNode;

public final class SuspendPointerInputElement implements app.concurrent.r_2 {
    private final PointerInputEventHandler handler;

    public SuspendPointerInputElement(PointerInputEventHandler handler) {
        this.handler = handler;
    }

    @Override
    public void set(LayoutNode node) {
        // Overwrites any earlier handler; Compose keeps every pointerInput in the chain.
        node.pointerInput = handler;
    }
}
