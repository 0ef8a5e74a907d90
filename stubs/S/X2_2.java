// Stand-in for Material 3's OutlinedTextField under its shrunk name: a node with the value and its change callback.
package S;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class X2_2 {
    private X2_2() {
    }

    public static void b(String value, Function1 onValueChange, h0.r_2 modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object keyboardOptions, Object keyboardActions, int maxLines,
            int minLines, Object interactionSource, Object colors, V.o_2 composer, int changed, int changed1,
            int defaults) {
        // readOnly, placeholder, keyboard options and colors are ignored, unlike Material 3's
        // OutlinedTextField.
        LayoutNode node = composer.startLeaf();
        node.role = "TextField";
        node.text = value;
        node.onValueChange = onValueChange;
        if (modifier != null) {
            modifier.set(node);
        }
        if (label != null) {
            ((Function2) label).invoke(composer, 0);
        }
        composer.p(true);
    }
}
