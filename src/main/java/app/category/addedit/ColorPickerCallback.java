package app.category.addedit;

import V.Y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Variant 0 handles a color hex string; any other variant handles an icon value.
 */
public final class ColorPickerCallback implements O5.c_2 {
    public final O5.c_2 onSelect;
    public final Y_2 visible;
    public final int variant;

    public ColorPickerCallback(int variant, O5.c_2 onSelect, Y_2 visible) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.visible = visible;
    }

    // Hides the sheet, then forwards the selected value
    @Override
    public final Object g(Object value) {
        String selected = (String) value;
        // Both branches take the same steps; only the parameter name given to the check differs.
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(selected, "colorHex");
                this.visible.setValue(Boolean.FALSE);
                this.onSelect.g(selected);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(selected, "iconResId");
                this.visible.setValue(Boolean.FALSE);
                this.onSelect.g(selected);
                return Unit.INSTANCE;
        }
    }
}
