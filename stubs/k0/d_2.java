// Stand-in for a Compose Modifier.Node under its shrunk name: m the node itself, z_3 attached, C its packed size
// (width high, height low), and the layout node it is attached to.
package k0;

public class d_2 {
    public final d_2 m = this;
    public boolean z_3;
    public long C;
    public androidx.compose.ui.node.LayoutNode layoutNode;
}
