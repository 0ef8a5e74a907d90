// Stand-in for Material 3's ExtendedFloatingActionButton under its shrunk name: a Button node holding its row content.
package S;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class R1_2 {
    private R1_2() {
    }

    /**
     * Shape and both colors are ignored, unlike Material 3, which draws the button with them.
     */
    public static void a(Function0 onClick, h0.r_2 modifier, Object shape, long containerColor, long contentColor,
            Object content, V.o_2 composer, int changed) {
        LayoutNode node = composer.startLeaf();
        node.role = "Button";
        node.onClick = onClick;
        if (modifier != null) {
            modifier.set(node);
        }
        if (content != null) {
            ((Function3) content).invoke(z.V_2.a, composer, 0);
        }
        composer.p(true);
    }
}
