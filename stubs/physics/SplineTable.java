// Stand-in for Compose's AndroidFlingSpline table under an invented name: positions along Android's fling spline.
package physics;

public final class SplineTable {
  /**
   * Only spline positions are filled here; Compose's AndroidFlingSpline also fills a matching
   * table of spline times.
   */
  public static final float[] VALUES = new float[101];

  static {
    float xMin = 0f;
    for (int i = 0; i < 100; i++) {
      float alpha = i / 100f;
      float xMax = 1f;
      float x;
      float coef;
      while (true) {
        x = xMin + (xMax - xMin) / 2f;
        coef = 3f * x * (1f - x);
        float tx = coef * ((1f - x) * 0.175f + x * 0.35f) + x * x * x;
        if (Math.abs(tx - alpha) < 1e-5) {
          break;
        }
        if (tx > alpha) {
          xMax = x;
        } else {
          xMin = x;
        }
      }
      VALUES[i] = coef * ((1f - x) * 0.5f + x) + x * x * x;
    }
    VALUES[100] = 1f;
  }
}
