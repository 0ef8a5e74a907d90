// Stand-in for Play Billing's ProductDetails under its shrunk name (b its JSON, c productId, i the subscription offers).
package U2;

import java.util.List;

import org.json.JSONObject;

public final class h_2 {
    public final JSONObject b;
    public final String c;
    public final List<Object> i = null;
    private final g_2 offer;

    public h_2(JSONObject json) {
        b = json;
        c = json.optString("productId");
        offer = new g_2(json.optJSONObject("oneTimePurchaseOfferDetails"));
    }

    /** getOneTimePurchaseOfferDetails */
    public g_2 a() {
        return offer;
    }
}
