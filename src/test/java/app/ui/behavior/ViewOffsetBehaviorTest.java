/*
 * Checks that ViewOffsetBehavior.onLayoutChild lays the child out through CoordinatorLayout and
 * records the resulting top and left in offsetHelper, without keeping an offset applied before
 * layout.
 */
package app.ui.behavior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup.MarginLayoutParams;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewOffsetBehaviorTest {

    @Test
    public void layoutRecordsTheChildPosition() {
        CoordinatorLayout parent = new CoordinatorLayout(RuntimeEnvironment.getApplication());
        parent.setPadding(4, 6, 0, 0);
        View child = new View(parent.getContext());
        MarginLayoutParams lp = new MarginLayoutParams(10, 10);
        // Padding 4, 6 plus margins 1, 2 put the child at left 4 + 1 = 5 and top 6 + 2 = 8.
        lp.setMargins(1, 2, 0, 0);
        parent.addView(child, lp);
        child.measure(View.MeasureSpec.makeMeasureSpec(10, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(10, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 100, 100);
        // The child is moved down 20 before the behavior runs; the layout puts it back at top 8.
        child.offsetTopAndBottom(20);
        ViewOffsetBehavior behavior = new ViewOffsetBehavior() { };

        // A true result tells the parent that the behavior has laid the child out itself.
        assertTrue(behavior.onLayoutChild(parent, child, View.LAYOUT_DIRECTION_LTR));
        assertEquals(8, child.getTop());
        assertEquals(5, child.getLeft());
        // offsetHelper holds the position from layout, 8 and 5, not the earlier offset position of
        // 28.
        assertEquals(8, behavior.offsetHelper.layoutTop);
        assertEquals(5, behavior.offsetHelper.layoutLeft);
    }
}
