/*
 * Draws one straight line for each entry in keylines across a carousel list on every draw pass, as
 * a visual debug aid. Callers fill the public list, and onDraw reads each entry's offset and mask.
 * It reuses the single shared paint, recolouring it for every line. The line's direction and end
 * coordinates come from the list's CarouselLayoutManager, so the list must use that layout manager
 * or the casts fail.
 */
package carousel;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import colors.ColorMixer;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.zzz1zzz.mymoney.R;

import java.util.ArrayList;
import java.util.List;

import listview.ListDecoration;

public final class CarouselDebugDecoration extends ListDecoration {

  /**
   * Shared by every line drawn. onDraw overwrites both stroke width and colour, so the values set
   * in the constructor only hold until the first draw.
   */
  public final Paint paint = new Paint();
  /**
   * The keylines to draw; callers fill it.
   */
  public final List<KeylineEntry> keylines = new ArrayList<>();

  public CarouselDebugDecoration() {
    paint.setStrokeWidth(5f);
    paint.setColor(Color.MAGENTA);
  }

  @Override
  public final void onDraw(Canvas canvas, RecyclerView parent) {
    // The width is read from the dimension resource on each draw and replaces the 5 set in the
    // constructor.
    paint.setStrokeWidth(
        parent.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width));
    for (KeylineEntry keyline : keylines) {
      int mixMode = ColorMixer.MIX_MODE;
      // The blend fraction is the keyline's mask: magenta at 0, blue at 1.
      float inverseFraction = 1.0f - keyline.mask;
      // Each channel is interpolated linearly and then truncated to int. Blue is 0xFF0000FF and
      // magenta is 0xFFFF00FF, so a mask of 0.5 gives alpha 255, red 0*0.5 + 255*0.5 = 127.5,
      // which becomes 127, green 0 and blue 255.
      float alpha = Color.alpha(Color.BLUE) * keyline.mask + Color.alpha(Color.MAGENTA) * inverseFraction;
      float red = Color.red(Color.BLUE) * keyline.mask + Color.red(Color.MAGENTA) * inverseFraction;
      float green = Color.green(Color.BLUE) * keyline.mask + Color.green(Color.MAGENTA) * inverseFraction;
      float blue = Color.blue(Color.BLUE) * keyline.mask + Color.blue(Color.MAGENTA) * inverseFraction;
      paint.setColor(Color.argb((int) alpha, (int) red, (int) green, (int) blue));
      // When O() is true the line runs along x = offset from f() to c(); otherwise it runs along
      // y = offset from d() to e().
      if (((CarouselLayoutManager) parent.getLayoutManager()).O()) {
        canvas.drawLine(
            keyline.offset,
            ((CarouselLayoutManager) parent.getLayoutManager()).i.f(),
            keyline.offset,
            ((CarouselLayoutManager) parent.getLayoutManager()).i.c(),
            paint);
      } else {
        canvas.drawLine(
            ((CarouselLayoutManager) parent.getLayoutManager()).i.d(),
            keyline.offset,
            ((CarouselLayoutManager) parent.getLayoutManager()).i.e(),
            keyline.offset,
            paint);
      }
    }
  }
}
