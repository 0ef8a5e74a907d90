// Stand-in for the constants of Compose's FlingCalculator (Android's fling spline) under an invented name.
package physics;

public final class FlingConstants {
  public static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);
}
