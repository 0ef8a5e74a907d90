/*
 * Renders a picker button that shows a label and the current value. Once tapped, it composes
 * BottomSheetContent with the same open flag and the selection callback. IconPicker is the icon
 * variant, using the icon label and owner 1.
 */
package app.ui.icons;

import app.category.addedit.BottomSheetContent;

import com.zzz1zzz.mymoney.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The category's icon and colour choosers: a button with the current choice that opens its picker in a sheet. */
public final class IconPickers {
    private IconPickers() {
    }

    public static void IconPicker(h0.r_2 modifier, String icon, String color, Function1 onIconSelected, V.o_2 composer,
            int changed) {
        pickerButton(modifier, R.string.icon, icon, onIconSelected, 1, composer);
    }

    /** owner picks the sheet's picker as BottomSheetContent does: 0 the colours, 1 the icons. */
    public static void pickerButton(h0.r_2 modifier, int labelId, String value, Function1 onSelect, int owner,
            V.o_2 composer) {
        Object remembered = composer.H();
        // The open flag lives in a composer slot that is created as FALSE on first composition, so
        // the sheet stays open across recompositions.
        if (remembered == V.k_2.a) {
            remembered = V.b_2.r(Boolean.FALSE);
            composer.e0(remembered);
        }
        V.Y_2 sheet = (V.Y_2) remembered;
        // The label is resolved here, outside the button's content lambda, so the lambda only
        // captures the finished string.
        String label = a.a_2.S(labelId, composer);
        S.g3_2.b(() -> {
            sheet.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, modifier, true, null, null, null, null, null, (Function3) (row, c, f) -> {
            S.U4.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (V.o_2) c, 0, 0, 131070);
            S.U4.b(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (V.o_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        // The sheet is composed only while the flag is TRUE. The button's click is the only place
        // in this method that sets the flag.
        if ((Boolean) sheet.getValue()) {
            new BottomSheetContent(modifier, onSelect, sheet, owner).invoke(androidx.compose.foundation.layout.a_2.a, composer, 0);
        }
    }
}
