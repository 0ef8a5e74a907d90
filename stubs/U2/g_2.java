// Stand-in for Play Billing's ProductDetails.OneTimePurchaseOfferDetails under a shrunk name (a formattedPrice, b offerToken).
package U2;

import org.json.JSONObject;

public final class g_2 {
    public final String a;
    public final String b;

    g_2(JSONObject json) {
        a = json.optString("formattedPrice");
        b = json.optString("offerToken");
    }
}
