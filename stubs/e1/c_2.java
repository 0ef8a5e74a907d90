// Stand-in for Compose's Density under its shrunk name.
package e1;

public interface c_2 {
  float getDensity();

  /** Dp to pixels. */
  default float z(float dp) {
    return dp * getDensity();
  }
}
