package f2;

import app.ui.icons.IconPickers;

import com.zzz1zzz.mymoney.R;
import kotlin.jvm.functions.Function1;

/** Merged shrunk name: the category colour chooser (c) and kotlin.ranges' coerceIn (k). */
public final class a_2 {
    private a_2() {
    }

    public static void c(h0.r_2 modifier, String color, Function1 onColorSelected, V.o_2 composer, int changed) {
        IconPickers.pickerButton(modifier, R.string.color, color, onColorSelected, 0, composer);
    }

    public static int k(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
