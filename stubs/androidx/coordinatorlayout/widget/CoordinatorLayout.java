// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout (default child layout only).
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

public class CoordinatorLayout extends ViewGroup {

    public CoordinatorLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Places GONE children too and asks no Behavior, unlike the library.
        for (int i = 0; i < getChildCount(); i++) {
            q(getChildAt(i), getLayoutDirection());
        }
    }

    /** onLayoutChild: places the child at the top start of the padded bounds, less its margins. */
    public void q(View child, int layoutDirection) {
        MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
        Rect bounds = new Rect(getPaddingLeft() + lp.leftMargin, getPaddingTop() + lp.topMargin,
                getWidth() - getPaddingRight() - lp.rightMargin, getHeight() - getPaddingBottom() - lp.bottomMargin);
        Rect out = new Rect();
        // Always top-start; the library honours gravity and anchors.
        Gravity.apply(Gravity.TOP | Gravity.START, child.getMeasuredWidth(), child.getMeasuredHeight(), bounds, out, layoutDirection);
        child.layout(out.left, out.top, out.right, out.bottom);
    }
}
