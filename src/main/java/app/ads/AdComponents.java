/*
 * Composables that take an explicit composer. BannerAd builds an AdBannerLoader view, attaches it
 * to a leaf node, then sets an AdLoadCallback on the scope from composer.r(). InfoText stacks
 * three text lines.
 */
package app.ads;

/** Banner ads and the info text shown in their place. The ad stand-in never loads an ad, so the banner stays empty. */
public class AdComponents {
    protected AdComponents() {
    }

    /**
     * A banner of the ad unit adUnitId, shown only without pro (the ad-free local) and outside inspection mode: a node
     * showing AdBannerLoader's container, which the ad stand-in fills with the fallback text.
     */
    public static void BannerAd(h0.r_2 modifier, float height, String adUnitId, V.o_2 composer, int changed) {
        composer.V(-1352440436);
        // When either composition-local read is true, no node is emitted. The callback below is
        // still attached to the scope.
        if (!(Boolean) composer.k(app.ui2.DefaultTheme.theme) && !(Boolean) composer.k(H0.K0_2.a)) {
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // Unless H returns V.k_2.a, its result is used as the view as it is. Only on V.k_2.a
            // is a new AdBannerLoader view built from the current Context and handed to e0.
            Object view = composer.H();
            if (view == V.k_2.a) {
                view = new AdBannerLoader(new AdSdkContext(context), adUnitId, context.getString(com.zzz1zzz.mymoney.R.string.ad_fallback), 0xFF000000L).invoke(context);
                composer.e0(view);
            }
            androidx.compose.ui.node.LayoutNode node = composer.startLeaf();
            node.role = "AdBanner";
            node.description = adUnitId;
            node.view = (android.view.View) view;
            // modifier may be null; only a non-null one is applied to the node.
            if (modifier != null) {
                modifier.set(node);
            }
            composer.p(true);
        }
        V.p0_2 scope = composer.r();
        // The callback is attached only when r() returns a non-null scope.
        if (scope != null) {
            scope.d = new AdLoadCallback((app.concurrent.r_2) modifier, height, adUnitId, changed);
        }
    }

    /** A title, a text and a footnote, one under the other. */
    public static void InfoText(String title, String text, String note, V.o_2 composer, int changed) {
        for (String line : new String[]{title, text, note}) {
            // The strings go to S.U4.b one after another in the order title, text, note, each with
            // no modifier or style.
            S.U4.b(line, null, 0L, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        }
    }
}
