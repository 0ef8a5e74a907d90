// Stand-in for Material 3's TopAppBar under its shrunk name: the navigation icon, the title and the actions.
package S;

import androidx.compose.ui.node.LayoutNode;

public final class y_2 {
    private y_2() {
    }

    public static void b(Object title, h0.r_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, V.o_2 composer, int changed, int defaults) {
        LayoutNode node = composer.startLeaf();
        node.role = "TopBar";
        if (navigationIcon != null) {
            ((O5.e_2) navigationIcon).e(composer, 0);
        }
        ((O5.e_2) title).e(composer, 0);
        if (actions != null) {
            ((O5.f_2) actions).c(z.V_2.a, composer, 0);
        }
        composer.p(true);
    }
}
