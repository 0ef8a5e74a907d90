// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior.
package app.ui.coordinator;

import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class LayoutBehavior {

    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        return false;
    }
}
