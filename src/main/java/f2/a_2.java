package f2;

import app.ui.icons.IconPickers;

import com.zzz1zzz.mymoney.R;

/** Merged shrunk name: the category colour chooser (c) and kotlin.ranges' coerceIn (k). */
public final class a_2 {
    private a_2() {
    }

    public static void c(h0.r_2 modifier, String color, O5.c_2 onColorSelected, V.o_2 composer, int changed) {
        IconPickers.pickerButton(modifier, R.string.color, color, onColorSelected, 0, composer);
    }

    public static int k(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
