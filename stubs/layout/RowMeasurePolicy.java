// Stand-in for Compose foundation's RowMeasurePolicy under a readable name; z.U_2 implements it.
package layout;

public interface RowMeasurePolicy extends measure.MeasurePolicy {
}
