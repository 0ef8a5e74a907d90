// Stand-in for Compose UI's ComposeUiNode setters under their shrunk name: case 0 sets the modifier (which records
// what it lets a person do on the node); the others (locals, measure policy, key hash) do not shape the tree here.
package G0;

import androidx.compose.ui.node.LayoutNode;

public final class h_2 implements node.KeyHashSetter {
    private final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind == 0) {
            ((h0.r_2) value).set((LayoutNode) node);
        }
        return null;
    }
}
