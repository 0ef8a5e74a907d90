/*
 * Immutable: all three fields are final and set only by the constructor.
 */
package app.chart;

/** One category's part of the pie chart: its id, its fraction of the whole (0 to 1) and its colour ("#RRGGBB"). */
public class ChartEntry {
    public final int id;
    public final float fraction;
    public final String colorHex;

    public ChartEntry(int id, float fraction, String colorHex) {
        this.id = id;
        this.fraction = fraction;
        this.colorHex = colorHex;
    }
}
