// Stand-in for Material's CarouselLayoutManager: its orientation helper, orientation and paddings (shrunk names).
package com.google.android.material.carousel;

import androidx.recyclerview.widget.RecyclerView;

import carousel.CarouselOffsetCalculator;

import com.google.android.gms.internal.ads.uq;

public class CarouselLayoutManager extends RecyclerView.LayoutManager {
  /** The orientation helper: mode 1 gives the edges of a horizontal carousel, mode 0 of a vertical one. */
  public final uq i;

  /** orientation: 0 horizontal, 1 vertical, as in RecyclerView. */
  public CarouselLayoutManager(int orientation) {
    i = new CarouselOffsetCalculator(this, orientation == 0 ? 1 : 0);
  }

  /** Whether the carousel is horizontal. */
  public boolean O() {
    return i.a == 0;
  }

  public int t() {
    return recyclerView.getPaddingBottom();
  }

  public int u() {
    return recyclerView.getPaddingLeft();
  }

  public int v() {
    return recyclerView.getPaddingRight();
  }

  public int w() {
    return recyclerView.getPaddingTop();
  }

  /** Runs after the RecyclerView's bounds change: lays the carousel out again. */
  public void refreshKeylineState() {
    recyclerView.requestLayout();
  }
}
