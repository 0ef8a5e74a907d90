// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams under its shrunk name (a: the product details).
package U2;

import app.money.refresh.ProductDetailsHolder;

public final class d_2 {
    public final h_2 a;

    public d_2(ProductDetailsHolder builder) {
        a = (h_2) builder.productDetails;
    }
}
