/*
 * Checks that a composition local gives its default value outside a provider and the provided
 * value inside one, and that remembered state survives recomposition. colorsLabel is written as a
 * compiled composable would be. It emits one clickable LayoutNode whose text names the colours it
 * read and a click count kept in its slot. The test renders it once outside and once inside a
 * provider of darkAppColors, clicks the first label twice, and expects only that label's count to
 * change.
 */
package app.theme.tokens;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import V.Y_2;
import V.o_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class ThemeLocalsTest {
    /**
     * These setters are applied to the emitted node. SET_TEXT writes its label and SET_ON_CLICK
     * its click handler; both return null, as a Kotlin Unit-returning function called from Java
     * may.
     */
    private static final Function2 SET_TEXT = (node, text) -> {
        ((LayoutNode) node).text = (String) text;
        return null;
    };
    private static final Function2 SET_ON_CLICK = (node, onClick) -> {
        ((LayoutNode) node).onClick = (Function0) onClick;
        return null;
    };

    /** A clickable label naming the colours it reads and counting its clicks, called as compiled composables call. */
    private static void colorsLabel(o_2 composer) {
        composer.V(-1);
        // dark holds only when the value read for localAppColors is the darkAppColors instance
        // itself, since == compares references.
        boolean dark = composer.k(AppColorsDefaults.localAppColors) == AppColorsDefaults.darkAppColors;
        composer.T(1);
        Object slot = composer.H();
        // On the first render the slot holds V.k_2.a, so a new value is made and stored. Later
        // renders find the stored value and reuse it, which is how the click count persists.
        if (slot == V.k_2.a) {
            slot = V.b_2.r(0);
            composer.e0(slot);
        }
        Y_2 clicks = (Y_2) slot;
        composer.p(false);
        composer.X();
        if (composer.O) {
            composer.l(LayoutNode::new);
        } else {
            composer.h0();
        }
        V.b_2.v(SET_TEXT, composer, (dark ? "dark " : "light ") + clicks.getValue());
        // The handler captures this call's clicks, so each label increments only its own count.
        V.b_2.v(SET_ON_CLICK, composer, (Function0) () -> {
            clicks.setValue((Integer) clicks.getValue() + 1);
            return null;
        });
        composer.p(true);
        composer.r();
    }

    @Test
    public void labelsReadProvidedOrDefaultColorsAndKeepTheirClicksAcrossRenders() {
        // startProvider and endProvider bracket only the second call, so only that label sees
        // darkAppColors.
        o_2 composer = o_2.compose((c, changed) -> {
            colorsLabel((o_2) c);
            ((o_2) c).startProvider(AppColorsDefaults.localAppColors, AppColorsDefaults.darkAppColors);
            colorsLabel((o_2) c);
            ((o_2) c).endProvider();
            return null;
        });
        // Each dump line shows a node's text and that it is clickable: the first label read the
        // default light colours and the second the provided dark ones.
        assertEquals("Node \"light 0\" clickable\nNode \"dark 0\" clickable\n", composer.dump());

        composer.find("light 0").click();
        // The label is looked up again because the first click may have rebuilt the tree.
        composer.find("light 0").click();
        // Idling lets the clicks' state changes recompose before the dump. The second label stays
        // at 0 because each call of colorsLabel has its own slot.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Node \"light 2\" clickable\nNode \"dark 0\" clickable\n", composer.dump());
    }
}
