/*
 * Turns a composable call that takes a composer and an Integer into a call to the color picker or
 * the icon picker. The captured selection callback and modifier are passed along.
 */
package app.ui.screens;

import V.o_2;

import app.concurrent.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Merged two-argument composable lambda bodies selected by {@code kind}.
 */
public final class ActionLambda implements Function2<Object, Object, Object> {
    
    public final int kind;
    public final r_2 modifier;
    public final Function1 callback;
    
    public ActionLambda(int unused, int kind, Function1 callback, r_2 modifier) {
        this.kind = kind;
        this.modifier = modifier;
        this.callback = callback;
    }
    
    @Override
    public Object invoke(Object arg1, Object arg2) {
        // The second argument has no other use here. The cast and getClass on the next line still
        // make a non-Integer fail with ClassCastException and a null fail with
        // NullPointerException.
        o_2 composer = (o_2) arg1;
        ((Integer) arg2).getClass();
        
        // Only kind 0 picks the color picker; 1 and every other value fall through to the icon
        // picker. Both pass V.b_2.y(1) as the first argument.
        switch (this.kind) {
            case 0: {
                int changed = V.b_2.y(1);
                colorpicker.ColorPickerKt.ColorPicker(changed, this.callback, composer, this.modifier);
                return Unit.INSTANCE;
            }
            default: {
                int changed = V.b_2.y(1);
                iconpicker.IconPickerKt.IconPicker(changed, this.callback, composer, this.modifier);
                return Unit.INSTANCE;
            }
        }
    }
}
