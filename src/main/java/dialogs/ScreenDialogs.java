/*
 * Draws a picker button as one layout node. The node gets the Button role and the click handler,
 * and content is drawn inside it before composer.p(true).
 */
package dialogs;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The buttons that open the form's pickers. */
public final class ScreenDialogs {
    private ScreenDialogs() {
    }

    /** A button showing content (the picked value) that calls onClick; the last flag is its default, unused here. */
    public static void pickerButton(int changed, Function0 onClick, V.o_2 composer, Object content,
            h0.r_2 modifier, boolean defaulted) {
        LayoutNode node = composer.startLeaf();
        node.role = "Button";
        node.onClick = onClick;
        // A null modifier leaves the node as it is.
        if (modifier != null) {
            modifier.set(node);
        }
        ((Function2) content).invoke(composer, 0);
        composer.p(true);
    }
}
