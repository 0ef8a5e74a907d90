/*
 * Lays out a CoordinatorLayout child by deferring to the parent, then records the child's
 * resulting top and left in a ViewOffsetHelper. The helper is created on the first layout and
 * reused afterwards, and offsets derived from the recorded positions are then applied to the view.
 */
package app.ui.behavior;

import app.ui.compat.ViewCompatFields;

import app.ui.offset.ViewOffsetHelper;

import app.ui.coordinator.LayoutBehavior;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.reflect.Field;

public abstract class ViewOffsetBehavior extends LayoutBehavior {

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, View child,
            int layoutDirection) {
        this.layoutChildFromParent(parent, child, layoutDirection);
        if (offsetHelper == null) {
            offsetHelper = new ViewOffsetHelper(child);
        }
        ViewOffsetHelper helper = offsetHelper;
        View helperView = helper.view;
        helper.layoutTop = helperView.getTop();
        helper.layoutLeft = helperView.getLeft();
        // Move the view back to its recorded layout position
        int topDiff = 0;
        // Since layoutTop was just read from getTop, the difference is zero here: a top of 40
        // gives 0 - (40 - 40) = 0, so the view does not move.
        int topOffset = topDiff - (helperView.getTop() - helper.layoutTop);
        // Reading the static field makes sure its class is initialized
        Field field = ViewCompatFields.cachedField;
        helperView.offsetTopAndBottom(topOffset);

        final int leftDiff = 0;
        helperView.offsetLeftAndRight(leftDiff - (helperView.getLeft() - helper.layoutLeft));
        return true;
    }

    public void layoutChildFromParent(CoordinatorLayout parent, View child,
            int layoutDirection) {
        // Lets the parent lay the child out.
        parent.q(child, layoutDirection);
    }

    /**
     * Null until the first onLayoutChild; after that it keeps the view it was built with, so one
     * behavior instance serves one child.
     */
    public ViewOffsetHelper offsetHelper;
}
