// Stand-in for Material 3's OutlinedTextField under a readable name (S.X2_2.b).
package material;

import kotlin.jvm.functions.Function1;

public final class InputField {
    private InputField() {
    }

    public static void render(String value, Function1 onValueChange, h0.r_2 modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object keyboardOptions, Object keyboardActions, int maxLines,
            int minLines, Object interactionSource, Object colors, V.o_2 composer, int changed, int changed1,
            int defaults) {
        S.X2_2.b(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, keyboardOptions,
                keyboardActions, maxLines, minLines, interactionSource, colors, composer, changed, changed1, defaults);
    }
}
