// Stand-in for Compose's DelegatableNode helpers under their shrunk name (x: requireLayoutNode).
package G0;

public final class f_2 {
    public static androidx.compose.ui.node.LayoutNode x(k0.d_2 node) {
        return node.layoutNode;
    }
}
