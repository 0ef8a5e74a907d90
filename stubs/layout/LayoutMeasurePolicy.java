// Stand-in for Compose foundation's RowMeasurePolicy under a readable name (z.U_2 is one).
package layout;

public interface LayoutMeasurePolicy extends measure.LayoutPolicy {
}
