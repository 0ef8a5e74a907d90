// Stand-in for Material 3's Button and TextButton under a readable name: Button nodes (S.g3_2.b); a set bit 2 of
// defaults leaves enabled at its default, true.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SheetComposables {
    private SheetComposables() {
    }

    public static void button(Function0 onClick, h0.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Function3 content, V.o_2 composer, int changed,
            int defaults) {
        S.g3_2.b(onClick, modifier, enabled || (defaults & 4) != 0, shape, colors, elevation, border, contentPadding,
                content, composer, changed, defaults);
    }

    public static void textButton(Function0 onClick, h0.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Function3 content, V.o_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, null, null, contentPadding, content, composer, changed, defaults);
    }
}
