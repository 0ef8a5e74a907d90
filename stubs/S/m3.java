// Stand-in for Material 3's Scaffold under its shrunk name: the top bar, then the content, then the other slots.
package S;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class m3 {
    private m3() {
    }

    public static void a(h0.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, V.o_2 composer, int changed, int defaults) {
        LayoutNode node = composer.startLeaf();
        if (modifier != null) {
            modifier.set(node);
        }
        if (topBar != null) {
            ((Function2) topBar).invoke(composer, 0);
        }
        // The content always gets z.N_2.a, rather than padding measured from the bars.
        content.invoke(z.N_2.a, composer, 0);
        for (Object slot : new Object[]{floatingActionButton, bottomBar, snackbarHost}) {
            if (slot != null) {
                ((Function2) slot).invoke(composer, 0);
            }
        }
        composer.p(true);
    }
}
