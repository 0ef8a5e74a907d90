// Stand-in for androidx.recyclerview.widget.RecyclerView: holds its layout manager and gives it its size.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
  private LayoutManager layoutManager;

  public RecyclerView(Context context) {
    super(context);
  }

  public void setLayoutManager(LayoutManager layout) {
    layoutManager = layout;
    // Null throws here; the library's accepts it.
    layout.recyclerView = this;
  }

  public LayoutManager getLayoutManager() {
    return layoutManager;
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    if (layoutManager != null) {
      // Records size only; lays out no items.
      layoutManager.f_3 = right - left;
      layoutManager.g = bottom - top;
    }
  }

  /** Lays out the items of a RecyclerView; g is its height and f_3 its width (shrunk names). */
  public abstract static class LayoutManager {
    protected RecyclerView recyclerView;
    public int g;
    public int f_3;
  }
}
