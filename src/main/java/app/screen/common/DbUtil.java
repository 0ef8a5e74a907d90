package app.screen.common;

import app.shape2.ShapePath;

/** The base of edge treatments: draws one edge of a shape into a ShapePath. */
public abstract class DbUtil {
  public abstract void getEdgePath(ShapePath shapePath, float angle, float interpolation);
}
