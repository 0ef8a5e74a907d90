// Stand-in for com.google.android.material.appbar.ViewOffsetHelper (its recorded layout position).
package app.ui.offset;

import android.view.View;

public final class ViewOffsetHelper {
    public final View view;
    public int layoutTop;
    public int layoutLeft;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }
}
