package app.ui.components;

/** The shared composables under the names the home list uses: AdBanner is the banner ad. */
public final class SharedComposables extends app.ads.AdComponents {
    private SharedComposables() {
    }

    public static void AdBanner(h0.r_2 modifier, float height, String adUnitId, V.o_2 composer, int changed) {
        BannerAd(modifier, height, adUnitId, composer, changed);
    }
}
