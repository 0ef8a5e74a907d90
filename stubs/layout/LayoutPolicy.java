// Stand-in for Compose foundation's ColumnMeasurePolicy under a readable name (z.s_2 is one).
package layout;

public interface LayoutPolicy extends measure.LayoutPolicy {
}
