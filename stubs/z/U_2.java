// Stand-in for Compose foundation's RowMeasurePolicy under its shrunk name (the tree keeps no measuring).
package z;

public final class U_2 implements layout.LayoutMeasurePolicy, layout.RowMeasurePolicy {
    static final U_2 a = new U_2();
}
