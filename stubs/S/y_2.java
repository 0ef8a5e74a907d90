// Stand-in for Material 3's TopAppBar under its shrunk name: the navigation icon, the title and the actions.
package S;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class y_2 {
    private y_2() {
    }

    public static void b(Object title, h0.r_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, V.o_2 composer, int changed, int defaults) {
        // Height, window insets and colors are ignored, unlike Material 3's TopAppBar.
        LayoutNode node = composer.startLeaf();
        node.role = "TopBar";
        if (navigationIcon != null) {
            ((Function2) navigationIcon).invoke(composer, 0);
        }
        ((Function2) title).invoke(composer, 0);
        if (actions != null) {
            ((Function3) actions).invoke(z.V_2.a, composer, 0);
        }
        composer.p(true);
    }
}
