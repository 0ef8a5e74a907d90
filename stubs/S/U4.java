// Stand-in for Material 3's Text (TextKt) under its shrunk name: a node showing the string.
package S;

import androidx.compose.ui.node.LayoutNode;

public final class U4 {
    private U4() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle?, fontWeight, letterSpacing, ..., style, composer, flags). */
    public static void b(String text, h0.r_2 modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, V.o_2 composer,
            int changed, int changed1, int defaults) {
        // Color, size, wrapping, line limits and style are ignored here, unlike Material 3's Text.
        LayoutNode node = composer.startLeaf();
        node.role = "Text";
        node.text = text;
        if (modifier != null) {
            modifier.set(node);
        }
        composer.p(true);
    }
}
