/*
 * Models a fling whose velocity decays exponentially at decayRate per second until its speed
 * reaches threshold. Velocity at t seconds is v·e^(k·t). Position is v/k·e^(k·t) + (x0 − v/k), so
 * it tends toward x0 − v/k. Durations come from solving threshold = |v|·e^(k·t) for t.
 * createFlingInfo instead derives its duration and target from a log formula built on
 * FlingConstants.DECELERATION_RATE.
 */
package carousel;

import motion.FloatDecay;

import physics.FlingConstants;
import physics.FlingResult;
import physics.SplineTable;

/**
 * Exponential decay with a velocity threshold and a decay rate.
 */
public final class FlingDecay implements FloatDecay {
  public float threshold;
  public float decayRate;

  /**
   * Every variant sets the same fields.
   */
  public FlingDecay(int variant) {
    // Both expressions reduce to constants: threshold is 0.1 and decayRate is -4.2.
    threshold = Math.max(1e-07f, Math.abs(0.1f));
    decayRate = Math.max(0.0001f, 1.0f) * -4.2f;
  }

  public FlingResult createFlingInfo(float velocity) {
    double flingDuration = getFlingDurationSeconds(velocity);
    float targetValue = (float) (Math.abs(threshold * decayRate) * Math.exp(FlingConstants.DECELERATION_RATE / (FlingConstants.DECELERATION_RATE - 1.0) * flingDuration));
    long durationMillis = (long) (Math.exp(flingDuration / (FlingConstants.DECELERATION_RATE - 1.0)) * 1000.0);
    return new FlingResult(velocity, targetValue, durationMillis);
  }

  public double getFlingDurationSeconds(float velocity) {
    float[] coefficients = SplineTable.VALUES;
    float deceleration = Math.abs(threshold * decayRate);
    // With the fixed fields the deceleration is |0.1 × -4.2| = 0.42. A velocity of 1.2 gives
    // ln(0.42 / 0.42) = 0, and a zero velocity gives ln(0), which is negative infinity.
    return Math.log((double) (Math.abs(velocity) * 0.35f) / deceleration);
  }

  @Override
  public long getDurationNanos(float velocity) {
    // Solves threshold = |v|·e^(decayRate·t) for t in milliseconds, truncates the result to a
    // whole millisecond and then scales it to nanoseconds. For v = 10: ln(0.01) × 1000 / -4.2 ≈
    // 1096.5, which becomes 1096 ms and then 1_096_000_000 ns.
    return (long) ((float) Math.log(threshold / Math.abs(velocity)) * 1000f / decayRate) * 1_000_000L;
  }

  @Override
  public float getThreshold() {
    return threshold;
  }

  @Override
  public float getPositionAfterFling(float initialPosition, float velocity) {
    // A velocity at or below the threshold never moves, so the start position is returned
    // unchanged.
    if (Math.abs(velocity) <= threshold) {
      return initialPosition;
    }
    // Evaluates the position at the moment the speed reaches threshold. For v = 10 that moment is
    // about 1096.5 ms, and the result is about x0 − 2.381 × 0.01 + 2.381 ≈ x0 + 2.357.
    double timeToThreshold = Math.log(Math.abs(threshold / velocity)) / decayRate * 1000;
    return velocity / decayRate * (float) Math.exp(decayRate * timeToThreshold / 1000.0f)
            + (initialPosition - velocity / decayRate);
  }

  @Override
  public float getVelocityAtTime(float initialVelocity, long timeNanos) {
    // The nanosecond time is truncated to whole milliseconds before it is converted to seconds, so
    // anything under 1 ms is dropped.
    float scaledTime = ((float) (timeNanos / 1_000_000L)) / 1000f;
    // With decayRate -4.2, one second leaves about 1.5% of the velocity (e^-4.2 ≈ 0.015).
    return  initialVelocity * (float) Math.exp(decayRate * scaledTime);
  }

  @Override
  public float getValueAtTime(float initialPosition, float velocity, long durationNanos) {
    // The same millisecond truncation as in getVelocityAtTime applies here before the exponent is
    // taken.
    long durationMillis = durationNanos / 1_000_000L;
    return velocity / decayRate * (float) Math.exp(decayRate * durationMillis / 1000f)
            + (initialPosition - velocity / decayRate);
  }

  /**
   * Sets the same fields as the variants.
   */
  public FlingDecay() {
    this(2);
  }
}
