// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams.Builder under a merged name.
package app.money.refresh;

public final class ProductDetailsHolder {
    public Object productDetails;
    public Object offerToken;

    public ProductDetailsHolder(int unusedSize, boolean unusedFlag) {
    }
}
