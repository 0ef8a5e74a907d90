// Stand-in for Material 3's Button under a readable name (S.g3_2.b).
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DropdownField {
    private DropdownField() {
    }

    public static void render(Function0 onClick, h0.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, V.o_2 composer, int changed,
            int defaults) {
        S.g3_2.b(onClick::invoke, modifier, enabled, shape, colors, elevation, border, contentPadding,
                (Function3) content, composer, changed, defaults);
    }
}
