// Stand-in for Material 3's OutlinedTextField under its shrunk name: a node with the value and its change callback.
package S;

import androidx.compose.ui.node.LayoutNode;

public final class X2_2 {
    private X2_2() {
    }

    public static void b(String value, O5.c_2 onValueChange, h0.r_2 modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object keyboardOptions, Object keyboardActions, int maxLines,
            int minLines, Object interactionSource, Object colors, V.o_2 composer, int changed, int changed1,
            int defaults) {
        LayoutNode node = composer.startLeaf();
        node.role = "TextField";
        node.text = value;
        node.onValueChange = onValueChange;
        if (modifier != null) {
            modifier.set(node);
        }
        if (label != null) {
            ((O5.e_2) label).e(composer, 0);
        }
        composer.p(true);
    }
}
