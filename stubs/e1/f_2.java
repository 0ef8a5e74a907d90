// Stand-in for Compose's Dp under its shrunk name.
package e1;

public final class f_2 {
  /** Whether two dp values are equal. */
  public static boolean a(float dp, float other) {
    return Float.compare(dp, other) == 0;
  }
}
