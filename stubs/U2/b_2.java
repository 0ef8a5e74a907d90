// Stand-in for Play Billing's BillingClient under its shrunk name: connects at once, lists its products from a
// small local list and answers every purchase flow as not purchased (USER_CANCELED). Only recordPurchase, which a
// test calls, records a purchase and reports it to the listener as the store would.
package U2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class b_2 {
    private static final String PRODUCTS = "[{\"productId\":\"mymoney_pro_01\",\"type\":\"inapp\","
            + "\"oneTimePurchaseOfferDetails\":{\"formattedPrice\":\"$2.99\",\"offerToken\":\"local\"}}]";

    private final PurchasesUpdatedListener listener;
    private final List<String> purchases = new ArrayList<>();

    public b_2(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public void startConnection(BillingClientStateListener stateListener) {
        // Calls back at once on the calling thread, whereas Play Billing reports setup later,
        // asynchronously.
        stateListener.onBillingSetupFinished(new f_2(0));
    }

    /** queryProductDetails: the local products whose ids are asked for. */
    public List<h_2> queryProductDetails(List<String> productIds) {
        // Answers synchronously with a list, whereas Play Billing delivers product details to a
        // listener.
        List<h_2> details = new ArrayList<>();
        try {
            JSONArray all = new JSONArray(PRODUCTS);
            for (int i = 0; i < all.length(); i++) {
                JSONObject product = all.getJSONObject(i);
                if (productIds.contains(product.getString("productId"))) {
                    details.add(new h_2(product));
                }
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return details;
    }

    /** queryPurchases: the product ids bought so far. */
    public List<String> queryPurchases() {
        return new ArrayList<>(purchases);
    }

    /** launchBillingFlow: the flow starts, and the user leaves it without buying. */
    public f_2 d(Activity activity, e_2 params) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onPurchasesUpdated(new f_2(1), null));
        return new f_2(0);
    }

    /** A test's purchase of productId, reported to the listener as a completed purchase. */
    public void recordPurchase(String productId) {
        purchases.add(productId);
        // Passes product id strings, whereas Play Billing passes Purchase objects.
        listener.onPurchasesUpdated(new f_2(0), queryPurchases());
    }
}
