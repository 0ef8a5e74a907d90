// Stand-in for Compose foundation's ColumnMeasurePolicy under its shrunk name (the tree keeps no measuring).
package z;

public final class s_2 implements layout.LayoutPolicy, layout.ColumnMeasurePolicy {
    static final s_2 a = new s_2();
}
