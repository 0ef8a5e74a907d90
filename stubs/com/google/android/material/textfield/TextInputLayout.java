// Stand-in for Material's TextInputLayout: a LinearLayout (its drawable state is the View's).
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public TextInputLayout(Context context) {
        super(context);
    }
}
