// Stand-in for Material's com.google.android.material.shape.CornerSize.
package app.shape2;

import android.graphics.RectF;

public interface CornerSize {
  float getCornerSize(RectF bounds);
}
