// Stand-in for Material's com.google.android.material.shape.ShapePath: the start and end of a path of lines.
package app.shape2;

public class ShapePath {
  public float startX;
  public float startY;
  public float endX;
  public float endY;
  public float currentShadowAngle;
  public float endShadowAngle;

  /** Starts a new path at (0, startY); the shrunk build dropped the constant startX. */
  public void reset(float startY, float shadowStartAngle, float shadowSweepAngle) {
    startX = endX = 0f;
    this.startY = endY = startY;
    currentShadowAngle = shadowStartAngle;
    endShadowAngle = (shadowStartAngle + shadowSweepAngle) % 360f;
  }

  public void lineTo(float x, float y) {
    // Only the end point is kept here; Material's lineTo also records the line and its shadow.
    endX = x;
    endY = y;
  }
}
