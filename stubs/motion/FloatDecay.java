// Stand-in for Compose's FloatDecayAnimationSpec under an invented name.
package motion;

public interface FloatDecay {
  long getDurationNanos(float velocity);

  float getThreshold();

  float getPositionAfterFling(float initialPosition, float velocity);

  float getValueAtTime(float initialPosition, float velocity, long timeNanos);

  float getVelocityAtTime(float initialVelocity, long timeNanos);
}
