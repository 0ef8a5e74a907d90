// Stand-in for Material 3's AlertDialog (a) and Button (b) under their merged shrunk name.
package S;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class g3_2 {
    private g3_2() {
    }

    /** AlertDialog: a Dialog node (a click on it is the dismiss request) holding the title, text and buttons. */
    public static void a(Function0 onDismissRequest, Object confirmButton, h0.r_2 modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, V.o_2 composer,
            int changed) {
        LayoutNode node = composer.startLeaf();
        node.role = "Dialog";
        node.onClick = onDismissRequest;
        // Confirm is composed before dismiss, whereas Material 3 places the dismiss button first
        // in the button row.
        for (Object slot : new Object[]{title, text, confirmButton, dismissButton}) {
            if (slot != null) {
                ((Function2) slot).invoke(composer, 0);
            }
        }
        composer.p(true);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Function0 onClick, h0.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Function3 content, V.o_2 composer, int changed,
            int defaults) {
        // Shape, colors, elevation, border and padding are ignored here.
        LayoutNode node = composer.startLeaf();
        node.role = "Button";
        node.onClick = onClick;
        node.enabled = enabled;
        if (modifier != null) {
            modifier.set(node);
        }
        content.invoke(z.V_2.a, composer, 0);
        composer.p(true);
    }
}
