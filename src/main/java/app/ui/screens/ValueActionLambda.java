/*
 * Builds no-argument click actions that forward a captured value to a captured callback. Kind 0
 * passes the value as a String, and any other kind passes the name of an AppIcon value.
 */
package app.ui.screens;

import kotlin.Unit;

import app.appicon.AppIcon;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click actions that pass an associated value to a callback, selected by {@code kind}.
 */
public final class ValueActionLambda implements Function0<Object> {
    
    public final int kind;
    public final Function1 callback;
    public final Object value;
    
    public ValueActionLambda(int kind, Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }
    
    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                callback.invoke((String) value);
                return Unit.INSTANCE;
            }
            default: {
                // A value of any other type fails here with ClassCastException; kind 0 accepts a
                // String or null.
                AppIcon icon = (AppIcon) value;
                String iconName = icon.name;
                callback.invoke(iconName);
                return Unit.INSTANCE;
            }
        }
    }
}
