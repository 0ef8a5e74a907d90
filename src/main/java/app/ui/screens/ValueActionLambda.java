package app.ui.screens;

import kotlin.Unit;

import app.appicon.AppIcon;

/**
 * Click actions that pass an associated value to a callback, selected by {@code kind}.
 */
public final class ValueActionLambda implements O5.a_2 {
    
    public final int kind;
    public final O5.c_2 callback;
    public final Object value;
    
    public ValueActionLambda(int kind, O5.c_2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }
    
    @Override
    public Object a() {
        switch (this.kind) {
            case 0: {
                // The value is forwarded as is. A non-String value throws ClassCastException.
                callback.g((String) value);
                return Unit.INSTANCE;
            }
            default: {
                // The icon's name is passed to the callback, not the AppIcon itself.
                AppIcon icon = (AppIcon) value;
                String iconName = icon.name;
                callback.g(iconName);
                return Unit.INSTANCE;
            }
        }
    }
}
