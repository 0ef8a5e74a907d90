// Stand-in for Material's MaterialShapeDrawable: a framework ShapeDrawable made from a ShapeDrawableState.
package app.shape2;

import android.graphics.drawable.ShapeDrawable;

public class MaterialShapeDrawable extends ShapeDrawable {
  public final ShapeDrawableState drawableState;
  public boolean pathDirty;

  public MaterialShapeDrawable(ShapeDrawableState drawableState) {
    this.drawableState = drawableState;
  }
}
