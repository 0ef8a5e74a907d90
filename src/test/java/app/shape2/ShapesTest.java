/*
 * Robolectric tests for three shape helpers. They cover how nested AdjustedCornerSize values
 * combine and clamp, where ArcEdgeTreatment starts and ends the edge it writes into a ShapePath,
 * and whether the ShapeDrawableState copy constructor gives the copy its own padding.
 */
package app.shape2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.graphics.RectF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShapesTest {

  @Test
  public void adjustedCornerSizeFlattensAndClampsAtZero() {
    CornerSize half = bounds -> bounds.height() / 2;
    // The inner adjustment of 3 and the outer one of 2 wrap the same base, and the test expects
    // them to equal a single adjustment of 5 over that base.
    AdjustedCornerSize nested = new AdjustedCornerSize(2f, new AdjustedCornerSize(3f, half));
    RectF bounds = new RectF(0, 0, 40, 20);
    assertEquals(new AdjustedCornerSize(5f, half), nested);
    // For bounds 40 by 20 the base gives 20 / 2 = 10, and 10 + 5 = 15. With -20 the sum is 10 - 20
    // = -10, which is clamped up to 0.
    assertEquals(15f, nested.getCornerSize(bounds), 0f);
    assertEquals(0f, new AdjustedCornerSize(-20f, half).getCornerSize(bounds), 0f);
  }

  @Test
  public void arcEdgeTreatmentCutsFromTheSideToTheTop() {
    ShapePath path = new ShapePath();
    // Length 10 at interpolation 0.5 puts both ends 5 from the corner, at (0, 5) and (5, 0).
    new ArcEdgeTreatment().getEdgePath(path, 10f, 0.5f);
    assertArrayEquals(
        new float[] {0f, 5f, 5f, 0f}, new float[] {path.startX, path.startY, path.endX, path.endY}, 1e-6f);
  }

  @Test
  public void stateCopyOwnsItsPaddingAndMakesDirtyDrawables() {
    ShapeDrawableState state = new ShapeDrawableState(new ShapeAppearanceModel());
    state.padding = new Rect(1, 2, 3, 4);
    ShapeDrawableState copy = new ShapeDrawableState(state);
    // If the copy shared the original's Rect, this write would also change state.padding.left.
    copy.padding.left = 9;
    assertEquals(1, state.padding.left);
    assertTrue(((MaterialShapeDrawable) copy.newDrawable()).pathDirty);
  }
}
