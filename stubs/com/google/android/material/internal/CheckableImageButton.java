// Stand-in for Material's CheckableImageButton: an ImageButton whose pressed state can be switched off.
package com.google.android.material.internal;

import android.content.Context;
import android.widget.ImageButton;

/**
 * There is no checked state here, unlike Material's CheckableImageButton, which implements
 * Checkable.
 */
public class CheckableImageButton extends ImageButton {
    private boolean pressable = true;

    public CheckableImageButton(Context context) {
        super(context);
    }

    public void setPressable(boolean pressable) {
        this.pressable = pressable;
    }

    @Override
    public void setPressed(boolean pressed) {
        if (pressable) {
            super.setPressed(pressed);
        }
    }
}
