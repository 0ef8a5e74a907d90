// Stand-in for Material 3's Scaffold under its shrunk name: the top bar, then the content, then the other slots.
package S;

import androidx.compose.ui.node.LayoutNode;

public final class m3 {
    private m3() {
    }

    public static void a(h0.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, O5.f_2 content, V.o_2 composer, int changed, int defaults) {
        LayoutNode node = composer.startLeaf();
        if (modifier != null) {
            modifier.set(node);
        }
        if (topBar != null) {
            ((O5.e_2) topBar).e(composer, 0);
        }
        content.c(z.N_2.a, composer, 0);
        for (Object slot : new Object[]{floatingActionButton, bottomBar, snackbarHost}) {
            if (slot != null) {
                ((O5.e_2) slot).e(composer, 0);
            }
        }
        composer.p(true);
    }
}
