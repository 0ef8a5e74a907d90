// Stand-in for Compose foundation's ColumnMeasurePolicy under a readable name; z.s_2 implements it.
package layout;

public interface ColumnMeasurePolicy extends measure.MeasurePolicy {
}
