package app.ui.components;

import android.graphics.Color;

import app.chart.ChartDrawer;
import app.chart.ChartEntry;
import app.chart.ChartSlice;
import app.chart.ChartTapHandler;

import java.util.ArrayList;
import java.util.List;

/** The shared composables under the names the home list uses: AdBanner is the banner ad, CategoryPieChart the
 * categories' pie chart. */
public final class SharedComposables extends app.ads.AdComponents {
    private SharedComposables() {
    }

    public static void AdBanner(h0.r_2 modifier, float height, String adUnitId, V.o_2 composer, int changed) {
        BannerAd(modifier, height, adUnitId, composer, changed);
    }

    /**
     * A ring of one slice per entry (its fraction of the circle, clockwise from 3 o'clock), the selected one wider,
     * with center drawn over it. The chart keeps a fixed side, as the stand-in's layout gives no constraints; a tap
     * on a slice gives onSliceSelected its id (null for the selected one).
     */
    public static void CategoryPieChart(h0.r_2 modifier, List entries, Integer selectedId, O5.c_2 onSliceSelected,
            O5.e_2 center, V.o_2 composer, int changed) {
        float width = 850f;
        float radius = width / 2;
        float ringWidth = radius / 5;
        float innerRadius = radius - 1.5f * ringWidth;
        ArrayList<ChartSlice> slices = new ArrayList<>();
        ArrayList<o0.p_2> colors = new ArrayList<>();
        float start = 0f;
        for (ChartEntry entry : (List<ChartEntry>) entries) {
            float sweep = 360f * entry.fraction;
            float slice = selectedId != null && selectedId == entry.id ? radius / 4 : ringWidth;
            slices.add(new ChartSlice(entry.id, sweep, start, start + sweep, s.g_2.b(slice, null, composer, 0, 20)));
            colors.add(new o0.p_2(app.graphics.D_2.c(Color.parseColor(entry.colorHex))));
            start += sweep;
        }
        float gap = entries.size() == 1 ? 0f : 2f;
        h0.r_2 withInput = A0.L_2.b(modifier, null, new ChartTapHandler(radius, innerRadius, slices, onSliceSelected,
                selectedId));
        g.b_2.b(0, new ChartDrawer(slices, colors, gap, width, innerRadius, ringWidth), composer, withInput);
        center.e(composer, 0);
    }
}
