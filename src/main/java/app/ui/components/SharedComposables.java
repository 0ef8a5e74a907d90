/*
 * Exposes two home-list composables as thin forwards. AdBanner passes its arguments unchanged to
 * the inherited BannerAd. CategoryPieChart builds a ScreenContentLambda in case 1 and invokes it
 * with a fixed box size.
 */
package app.ui.components;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The shared composables under the names the home list uses: AdBanner is the banner ad, CategoryPieChart the
 * categories' pie chart. */
public final class SharedComposables extends app.ads.AdComponents {
    private SharedComposables() {
    }

    public static void AdBanner(h0.r_2 modifier, float height, String adUnitId, V.o_2 composer, int changed) {
        BannerAd(modifier, height, adUnitId, composer, changed);
    }

    /**
     * BoxWithConstraints running the chart body (ScreenContentLambda case 1): a ring of one slice per entry, the
     * selected one wider, with center drawn over it; a tap on a slice gives onSliceSelected its id. The stand-in
     * lays nothing out, so the box offers a 1000 px square.
     */
    public static void CategoryPieChart(h0.r_2 modifier, List entries, Integer selectedId, Function1 onSliceSelected,
            Function2 center, V.o_2 composer, int changed) {
        // The shift binds before the or, so 1000 lands in both 32-bit halves of one long: 1000 <<
        // 32 is 4294967296000, and adding 1000 gives 4294967297000.
        new app.core.ScreenContentLambda(entries, selectedId, onSliceSelected, center, 1)
                .invoke(new z.q_2(1000L << 32 | 1000L), composer, 0);
    }
}
