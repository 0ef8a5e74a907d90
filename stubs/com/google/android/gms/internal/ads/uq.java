// Stand-in for Material's CarouselOrientationHelper (shrunk and merged under this name): orientation and edges.
package com.google.android.gms.internal.ads;

public abstract class uq {
  /** The orientation: 0 horizontal, 1 vertical. */
  public final int a;

  /** The second argument is the merged class's own id, which nothing here reads. */
  public uq(int orientation, int mergedId) {
    a = orientation;
  }

  /** The bottom edge. */
  public abstract int c();

  /** The left edge. */
  public abstract int d();

  /** The right edge. */
  public abstract int e();

  /** The top edge. */
  public abstract int f();
}
