/*
 * Checks carousel helpers against a 100 by 50 RecyclerView with uneven padding, so each edge value
 * shows which padding it used. The tests cover the offset calculator's edges for each mode, the
 * debug decoration's keyline lines and colours, the layout listener's relayout rule and the fling
 * decay's timing.
 */
package carousel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CarouselTest {

  /** A 100 x 50 carousel with paddings left 1, top 2, right 3, bottom 4. */
  private static RecyclerView laidOut(int orientation) {
    RecyclerView view = new RecyclerView(RuntimeEnvironment.getApplication());
    view.setPadding(1, 2, 3, 4);
    view.setLayoutManager(new CarouselLayoutManager(orientation));
    view.layout(0, 0, 100, 50);
    return view;
  }

  private static int[] edges(CarouselOffsetCalculator helper) {
    return new int[] {helper.d(), helper.f(), helper.e(), helper.c()};
  }

  @Test
  public void offsetCalculatorGivesTheEdgesOfEachMode() {
    CarouselLayoutManager manager = (CarouselLayoutManager) laidOut(0).getLayoutManager();
    // In mode 1 only the top and bottom paddings apply: 2 at the top and 50 - 4 = 46 at the
    // bottom, while the other edges stay at 0 and 100.
    assertArrayEquals(new int[] {0, 2, 100, 46}, edges(new CarouselOffsetCalculator(manager, 1)));
    // In mode 0 only the left and right paddings apply: 1 on the left and 100 - 3 = 97 on the
    // right, with 0 and 50 vertically.
    assertArrayEquals(new int[] {1, 0, 97, 50}, edges(new CarouselOffsetCalculator(manager, 0)));
  }

  @Test
  public void debugDecorationDrawsEachKeylineAtItsOffsetInItsBlend() {
    CarouselDebugDecoration decoration = new CarouselDebugDecoration();
    decoration.keylines.add(new KeylineEntry(10f, 0f));
    decoration.keylines.add(new KeylineEntry(30f, 1f));
    List<String> lines = new ArrayList<>();
    Canvas canvas =
        new Canvas() {
          @Override
          public void drawLine(float x0, float y0, float x1, float y1, Paint paint) {
            lines.add(x0 + " " + y0 + " " + x1 + " " + y1 + " " + Integer.toHexString(paint.getColor()));
          }
        };
    // Orientation 0 draws vertical lines at each offset between the padded top and bottom, 2 and
    // 46. Orientation 1 draws horizontal lines between 1 and 97. The second value of each entry
    // picks the colour: 0 gives ffff00ff and 1 gives ff0000ff.
    decoration.onDraw(canvas, laidOut(0));
    decoration.onDraw(canvas, laidOut(1));
    assertEquals(
        List.of(
            "10.0 2.0 10.0 46.0 ffff00ff",
            "30.0 2.0 30.0 46.0 ff0000ff",
            "1.0 10.0 97.0 10.0 ffff00ff",
            "1.0 30.0 97.0 30.0 ff0000ff"),
        lines);
  }

  @Test
  public void layoutListenerLaysOutAgainOnlyWhenBoundsChange() {
    RecyclerView view = laidOut(0);
    CarouselLayoutListener listener =
        new CarouselLayoutListener((CarouselLayoutManager) view.getLayoutManager());
    View host =
        new View(RuntimeEnvironment.getApplication()) {
          // post runs the action at once, so the relayout request can be seen without a looper.
          @Override
          public boolean post(Runnable action) {
            action.run();
            return true;
          }
        };
    // With old and new bounds equal, no layout is requested; widening from 100 to 120 then
    // requests one.
    listener.onLayoutChange(host, 0, 0, 100, 50, 0, 0, 100, 50);
    assertFalse(view.isLayoutRequested());
    listener.onLayoutChange(host, 0, 0, 120, 50, 0, 0, 100, 50);
    assertTrue(view.isLayoutRequested());
  }

  @Test
  public void flingDecayStopsAtTheThresholdWhereItsPositionEnds() {
    FlingDecay decay = new FlingDecay();
    long end = decay.getDurationNanos(1f);
    // A fling at velocity 1 lasts 548 ms and ends at velocity 0.1. The value at that time matches
    // the fling's total position, so the decay stops exactly where its position ends.
    assertEquals(548_000_000L, end);
    assertEquals(0.1f, decay.getVelocityAtTime(1f, end), 1e-3f);
    assertEquals(decay.getPositionAfterFling(0f, 1f), decay.getValueAtTime(0f, 1f, end), 1e-4f);
    assertEquals(Math.log(350 / 0.42), decay.getFlingDurationSeconds(1000f), 1e-6);
  }
}
