// Stand-in for Material's MaterialShapeDrawable.MaterialShapeDrawableState under its shrunk name (b: the elevation
// overlay, l: the parent's absolute elevation).
package u4;

public final class f_2 {
    public o4.a_2 b;
    public float l;
}
