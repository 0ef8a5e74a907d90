/*
 * Supplies four edge values, c, d, e and f, read from a carousel layout manager, with the formula
 * chosen by mode on each call. Mode 0 returns g, u(), f_3 - v() and 0. Every other mode returns g
 * - t(), 0, f_3 and w(). The superclass receives 0 when mode is 1 and 1 otherwise, plus 2.
 */
package carousel;

import com.google.android.gms.internal.ads.uq;
import com.google.android.material.carousel.CarouselLayoutManager;

/**
 * Edge offsets of a carousel layout manager for one of two modes.
 */
public final class CarouselOffsetCalculator extends uq {

  public final int mode;
  public final CarouselLayoutManager layoutManager;

  public CarouselOffsetCalculator(CarouselLayoutManager layoutManager, int mode) {
    // Only mode 1 maps to 0 here; mode 0 and every other value map to 1.
    super(mode == 1 ? 0 : 1, 2);
    this.mode = mode;
    this.layoutManager = layoutManager;
  }

  @Override
  public final int c() {
    // Any mode other than 0 takes the default branch, so modes 1 and 7 give identical results in
    // all four methods.
    switch (mode) {
      case 0:
        return layoutManager.g;
      default:
        return layoutManager.g - layoutManager.t();
    }
  }

  @Override
  public final int d() {
    switch (mode) {
      case 0:
        return layoutManager.u();
      default:
        return 0;
    }
  }

  @Override
  public final int e() {
    switch (mode) {
      case 0:
        return layoutManager.f_3 - layoutManager.v();
      default:
        return layoutManager.f_3;
    }
  }

  @Override
  public final int f() {
    switch (mode) {
      case 0:
        return 0;
      default:
        return layoutManager.w();
    }
  }
}
