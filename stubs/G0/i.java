// Stand-in for Compose UI's ComposeUiNode.Constructor under its shrunk name: makes a LayoutNode.
package G0;

import androidx.compose.ui.node.LayoutNode;

public final class i implements node.NodeFactory {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
