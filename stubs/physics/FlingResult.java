// Stand-in for Compose's FlingCalculator.FlingInfo under an invented name.
package physics;

public final class FlingResult {
  public final float velocity;
  public final float distance;
  public final long durationMillis;

  public FlingResult(float velocity, float distance, long durationMillis) {
    this.velocity = velocity;
    this.distance = distance;
    this.durationMillis = durationMillis;
  }
}
