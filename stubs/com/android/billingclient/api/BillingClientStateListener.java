// Stand-in for Play Billing's BillingClientStateListener.
package com.android.billingclient.api;

/**
 * Lacks onBillingServiceDisconnected, which Play Billing's listener also declares.
 */
public interface BillingClientStateListener {
    void onBillingSetupFinished(U2.f_2 result);
}
