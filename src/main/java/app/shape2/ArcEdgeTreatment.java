/*
 * Builds an edge as one straight segment whose length is interpolation times the given size.
 */
package app.shape2;

import app.screen.common.DbUtil;

/** Draws a straight diagonal cut. */
public final class ArcEdgeTreatment extends DbUtil {

  @Override
  public void getEdgePath(ShapePath shapePath, float angle, float interpolation) {
    shapePath.reset(interpolation * angle, 180.0f, 90.0f);
    // sin 90° is 1 and sin 0° is 0, so the line ends at (interpolation * angle, 0). For example,
    // 0.5 and 8 give (4, 0).
    double endX = Math.sin(Math.toRadians(90.0f)) * interpolation * angle;
    double endY = Math.sin(Math.toRadians(0.0f)) * interpolation * angle;

    shapePath.lineTo((float) endX, (float) endY);
  }
}
