/*
 * Wraps another CornerSize and shifts its result by a fixed amount, never going below zero. The
 * constructor flattens nested adjustments, so the stored cornerSize is never itself an
 * AdjustedCornerSize. Equality compares the base size and the summed offset.
 */
package app.shape2;

import android.graphics.RectF;

import java.util.Arrays;

/** A {@link CornerSize} whose value is the sum of another {@link CornerSize} and a float. */
public final class AdjustedCornerSize implements CornerSize {
  public final CornerSize cornerSize;

  public final float adjustment;

  public AdjustedCornerSize(float adjustment, CornerSize cornerSize) {
    // Flattening sums offsets. Wrapping an adjustment of 3 around one of 2 over base B stores B
    // with 5.
    while (cornerSize instanceof AdjustedCornerSize) {
      AdjustedCornerSize adjustedCornerSize = (AdjustedCornerSize) cornerSize;
      cornerSize = adjustedCornerSize.cornerSize;
      adjustment += adjustedCornerSize.adjustment;
    }
    this.cornerSize = cornerSize;
    this.adjustment = adjustment;
  }

  @Override
  public float getCornerSize(RectF bounds) {
    // A negative adjustment cannot give a negative size. For example, a base of 4 with -6 gives 0.
    return Math.max(0, cornerSize.getCornerSize(bounds) + adjustment);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof AdjustedCornerSize)) {
      return false;
    }
    AdjustedCornerSize that = (AdjustedCornerSize) o;
    return cornerSize.equals(that.cornerSize) && adjustment == that.adjustment;
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[] {cornerSize, adjustment});
  }
}
