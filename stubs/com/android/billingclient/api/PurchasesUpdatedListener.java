// Stand-in for Play Billing's PurchasesUpdatedListener (purchases given as their product ids).
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(U2.f_2 result, List<String> productIds);
}
