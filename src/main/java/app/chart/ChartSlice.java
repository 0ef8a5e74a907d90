/*
 * Immutable except for width. The angles are final, while width is a V.Y_2 whose value ChartDrawer
 * reads as the stroke. ChartTapHandler matches taps with startAngle inclusive and endAngle
 * exclusive.
 */
package app.chart;

/** A drawn slice of the pie chart: its category id, its angles (degrees clockwise from 3 o'clock) and ring width. */
public final class ChartSlice {
    public final int id;
    public final float sweep;
    public final float startAngle;
    public final float endAngle;
    public final V.Y_2 width;

    public ChartSlice(int id, float sweep, float startAngle, float endAngle, V.Y_2 width) {
        this.id = id;
        this.sweep = sweep;
        this.startAngle = startAngle;
        this.endAngle = endAngle;
        this.width = width;
    }
}
