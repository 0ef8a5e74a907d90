/*
 * Adds no members; the constructor hands id, fraction and colorHex to ChartEntry.
 */
package app.ui.chart;

/** app.chart.ChartEntry under the name the category section builds it by. */
public final class ChartSlice extends app.chart.ChartEntry {
    public ChartSlice(int id, float fraction, String colorHex) {
        super(id, fraction, colorHex);
    }
}
