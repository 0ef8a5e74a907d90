// Stand-in for Material 3's Icon (IconKt) under its shrunk name: a node with the icon's content description.
package S;

import androidx.compose.ui.node.LayoutNode;

public final class V1_2 {
    private V1_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(Object painter, String contentDescription, h0.r_2 modifier, long tint, V.o_2 composer,
            int changed, int defaults) {
        // Painter and tint are ignored; Material 3's Icon draws the painter tinted.
        LayoutNode node = composer.startLeaf();
        node.role = "Icon";
        node.description = contentDescription;
        if (modifier != null) {
            modifier.set(node);
        }
        composer.p(true);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object imageVector, String contentDescription, h0.r_2 modifier, long tint, V.o_2 composer,
            int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
