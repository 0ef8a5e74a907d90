// Stand-in for Material's MaterialShapeDrawable under its shrunk name (m: its state; m() applies a new elevation as
// the shadow's z offset).
package u4;

import android.graphics.drawable.ShapeDrawable;

public class g_2 extends ShapeDrawable {
    public final f_2 m = new f_2();
    public int shadowOffsetZ;

    public final void m() {
        shadowOffsetZ = Math.round(m.l);
        invalidateSelf();
    }
}
