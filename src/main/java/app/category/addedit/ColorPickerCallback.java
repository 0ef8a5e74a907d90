/*
 * Selection handler for the bottom sheet pickers. It hides the sheet by setting visible to false,
 * then passes the chosen string to onSelect.
 */
package app.category.addedit;

import V.Y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Variant 0 handles a color hex string; any other variant handles an icon value.
 */
public final class ColorPickerCallback implements Function1<Object, Object> {
    public final Function1 onSelect;
    public final Y_2 visible;
    public final int variant;

    public ColorPickerCallback(int variant, Function1 onSelect, Y_2 visible) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.visible = visible;
    }

    // Hides the sheet, then forwards the selected value
    @Override
    public final Object invoke(Object value) {
        // Both branches cast the value to String; only the label in the null check differs. A
        // non-String value fails this cast, and a null value fails the null check. Either way,
        // visible is never changed.
        String selected = (String) value;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(selected, "colorHex");
                // visible is cleared before onSelect runs, so the sheet is already marked hidden
                // when the listener sees the value.
                this.visible.setValue(Boolean.FALSE);
                this.onSelect.invoke(selected);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(selected, "iconResId");
                this.visible.setValue(Boolean.FALSE);
                this.onSelect.invoke(selected);
                return Unit.INSTANCE;
        }
    }
}
