// Stand-in for androidx.recyclerview.widget.RecyclerView.ItemDecoration under an invented name.
package listview;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ListDecoration {
  /**
   * Abstract here; RecyclerView's is empty by default.
   */
  public abstract void onDraw(Canvas canvas, RecyclerView parent);
}
