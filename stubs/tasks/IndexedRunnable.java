// Stand-in for the shrunk build's merged lambda Runnable; index 14 is a carousel's refresh after a size change.
package tasks;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class IndexedRunnable implements Runnable {
  private final Object target;
  private final int index;

  public IndexedRunnable(Object target, int index) {
    this.target = target;
    this.index = index;
  }

  @Override
  public void run() {
    switch (index) {
      case 14:
        ((CarouselLayoutManager) target).refreshKeylineState();
        break;
    }
  }
}
