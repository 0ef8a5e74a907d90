package app.category.addedit;

import V.Y_2;

/**
 * Owner 0 handles a color hex string; any other owner handles an icon value.
 */
public final class ColorPickerCallback implements O5.c_2 {
    public final O5.c_2 $onSelect;
    public final Y_2 $visible;
    public final int owner;

    public ColorPickerCallback(int owner, O5.c_2 onSelect, Y_2 visible) {
        this.owner = owner;
        this.$onSelect = onSelect;
        this.$visible = visible;
    }

    // Hides the sheet, then forwards the selected value
    @Override
    public final Object g(Object value) {
        int owner = this.owner;
        String selected = (String) value;
        // Both branches take the same steps; only the parameter name given to the check differs.
        switch (owner) {
            case 0:
                P5.j_2.e(selected, "colorHex");
                this.$visible.setValue(Boolean.FALSE);
                this.$onSelect.g(selected);
                return B5.o_2.a;
            default:
                P5.j_2.e(selected, "iconResId");
                this.$visible.setValue(Boolean.FALSE);
                this.$onSelect.g(selected);
                return B5.o_2.a;
        }
    }
}
