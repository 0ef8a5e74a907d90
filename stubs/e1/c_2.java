// Stand-in for Compose's Density under its shrunk name.
package e1;

public interface c_2 {
  float getDensity();

  /** Pixels to dp. */
  default float p0(float px) {
    return px / getDensity();
  }

  /** Dp to pixels. */
  default float z(float dp) {
    return dp * getDensity();
  }
}
