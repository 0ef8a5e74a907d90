// Stand-in for Compose UI's ComposeUiNode.Constructor under its shrunk name: makes a LayoutNode.
package G0;

import androidx.compose.ui.node.LayoutNode;

public final class i implements O5.a_2 {
    @Override
    public Object a() {
        return new LayoutNode();
    }
}
