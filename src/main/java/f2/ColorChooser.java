/*
 * Shows the colour as a picker button labelled with R.string.color, handing everything to
 * IconPickers.pickerButton with 0 in place of changed.
 */
package f2;

import app.ui.icons.IconPickers;

import com.zzz1zzz.mymoney.R;
import kotlin.jvm.functions.Function1;

/** The category colour chooser. */
public final class ColorChooser {
    private ColorChooser() {
    }

    public static void button(h0.r_2 modifier, String color, Function1 onColorSelected, V.o_2 composer, int changed) {
        IconPickers.pickerButton(modifier, R.string.color, color, onColorSelected, 0, composer);
    }
}
