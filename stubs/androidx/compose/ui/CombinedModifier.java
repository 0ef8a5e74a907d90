// Stand-in for Compose UI's CombinedModifier: outer then inner.
package androidx.compose.ui;

import androidx.compose.ui.node.LayoutNode;

/**
 * No foldIn, foldOut or equals, unlike Compose's class.
 */
public final class CombinedModifier implements app.concurrent.r_2 {
    private final h0.r_2 outer;
    private final h0.r_2 inner;

    public CombinedModifier(h0.r_2 outer, h0.r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void set(LayoutNode node) {
        outer.set(node);
        inner.set(node);
    }
}
