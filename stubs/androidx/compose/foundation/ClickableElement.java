// Stand-in for Compose foundation's ClickableElement: makes its node clickable with onClick.
package androidx.compose.foundation;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class ClickableElement implements app.concurrent.r_2 {
    private final Function0 onClick;

    ClickableElement(Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public void set(LayoutNode node) {
        node.onClick = onClick;
    }
}
