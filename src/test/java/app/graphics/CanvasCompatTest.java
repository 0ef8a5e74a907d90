/*
 * Checks that CanvasCompat.asAndroidCanvas returns the very Canvas stored in the AndroidCanvas's
 * field a; assertSame compares identity, so a copy would fail.
 */
package app.graphics;

import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import androidx.compose.ui.graphics.AndroidCanvas;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CanvasCompatTest {

    @Test
    public void asAndroidCanvasGivesTheWrappedCanvas() {
        AndroidCanvas canvas = new AndroidCanvas();
        canvas.a = new Canvas(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        assertSame(canvas.a, CanvasCompat.INSTANCE.asAndroidCanvas(canvas));
    }
}
