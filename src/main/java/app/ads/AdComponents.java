package app.ads;

/** Banner ads and the info text shown in their place. The ad stand-in never loads an ad, so the banner stays empty. */
public class AdComponents {
    protected AdComponents() {
    }

    /** A banner of the ad unit adUnitId: a node named after the unit, holding no ad. */
    public static void BannerAd(h0.r_2 modifier, float height, String adUnitId, V.o_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = composer.startLeaf();
        node.role = "AdBanner";
        node.description = adUnitId;
        if (modifier != null) {
            modifier.set(node);
        }
        composer.p(true);
    }

    /** A title, a text and a footnote, one under the other. */
    public static void InfoText(String title, String text, String note, V.o_2 composer, int changed) {
        for (String line : new String[]{title, text, note}) {
            S.U4.b(line, null, 0L, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        }
    }
}
