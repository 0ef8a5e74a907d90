// Stand-in for Compose foundation's ClickableElement: makes its node clickable with onClick.
package androidx.compose.foundation;

import androidx.compose.ui.node.LayoutNode;

public final class ClickableElement implements app.concurrent.r_2 {
    private final O5.a_2 onClick;

    ClickableElement(O5.a_2 onClick) {
        this.onClick = onClick;
    }

    @Override
    public void set(LayoutNode node) {
        node.onClick = onClick;
    }
}
