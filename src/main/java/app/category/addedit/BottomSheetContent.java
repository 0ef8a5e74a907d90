/*
 * Body of a modal bottom sheet that shows either the color picker or the icon picker. Each branch
 * builds a one-argument callback from onSelect and visible. It keeps that callback in the composer
 * across recompositions and passes it, with content, to the picker. Choosing a value therefore
 * hides the sheet and forwards the chosen value.
 */
package app.category.addedit;

import V.Y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Sheet body: variant 0 shows ColorPicker, any other variant shows IconPicker, each wired to a
 * remembered ColorPickerCallback.
 */
public final class BottomSheetContent implements Function3<Object, Object, Object, Object> {
    public final h0.r_2 content;
    public final Function1 onSelect;
    /**
     * Shared with the callback, which sets it to false on each selection.
     */
    public final Y_2 visible;
    /**
     * 0 picks the color branch; every other value picks the icon branch.
     */
    public final int variant;

    public BottomSheetContent(h0.r_2 content, Function1 onSelect, Y_2 visible, int variant) {
        this.variant = variant;
        this.content = content;
        this.onSelect = onSelect;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        z.t_2 scope = (z.t_2) scopeObject;
        V.o_2 composer = (V.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                // Bits 0 and 4 of changed decide whether to skip. N() replaces the body only when
                // those bits equal exactly 16 (bit 4 set, bit 0 clear) and composer.x() is true.
                // For example, changed 16 can skip, while 17 or 0 always draws.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    composer.T(-1944957915);
                    Function1 onColorSelect = this.onSelect;
                    // A new callback is built and handed to e0 only when g reports a different
                    // onSelect or the stored slot holds V.k_2.a. Otherwise the stored instance is
                    // passed to the picker again.
                    boolean colorChanged = composer.g(onColorSelect);
                    Object colorCallback = composer.H();
                    // Reuse the remembered callback unless the listener changed
                    if (colorChanged || colorCallback == V.k_2.a) {
                        // Variant 0 here must match ColorPickerCallback's color branch; the icon
                        // branch below passes 1.
                        colorCallback = new ColorPickerCallback(0, onColorSelect, this.visible);
                        composer.e0(colorCallback);
                    }
                    composer.p(false);
                    colorpicker.ColorPickerKt.ColorPicker(0, (Function1) colorCallback, composer, this.content);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    composer.T(-1481267826);
                    Function1 onIconSelect = this.onSelect;
                    boolean iconChanged = composer.g(onIconSelect);
                    Object iconCallback = composer.H();
                    if (iconChanged || iconCallback == V.k_2.a) {
                        // Variant 1 selects ColorPickerCallback's icon branch; any nonzero value
                        // would do the same.
                        iconCallback = new ColorPickerCallback(1, onIconSelect, this.visible);
                        composer.e0(iconCallback);
                    }
                    composer.p(false);
                    iconpicker.IconPickerKt.IconPicker(0, (Function1) iconCallback, composer, this.content);
                }
                return Unit.INSTANCE;
        }
    }
}
