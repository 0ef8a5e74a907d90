/*
 * Listens for layout changes on a view and posts an IndexedRunnable built from the carousel layout
 * manager and the index 14. It does this only when at least one of the four bounds moved.
 */
package carousel;

import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

import tasks.IndexedRunnable;

public final class CarouselLayoutListener implements View.OnLayoutChangeListener {

  public final CarouselLayoutManager layoutManager;

  public CarouselLayoutListener(CarouselLayoutManager layoutManager) {
    this.layoutManager = layoutManager;
  }

  @Override
  public final void onLayoutChange(
      View v,
      int left,
      int top,
      int right,
      int bottom,
      int oldLeft,
      int oldTop,
      int oldRight,
      int oldBottom) {
    // A layout that leaves all four edges where they were posts nothing, so repeated same-size
    // passes queue no work.
    if (left == oldLeft && top == oldTop && right == oldRight && bottom == oldBottom) {
      return;
    }

    // Posting runs the task later on the view's thread, after this callback has returned, rather
    // than inside the layout pass.
    v.post(
        new IndexedRunnable(layoutManager, 14));
  }
}
