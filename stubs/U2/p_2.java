// Stand-in for Play Billing's check of each ProductDetailsParams in BillingFlowParams.Builder.build, under its shrunk name.
package U2;

import java.util.Objects;
import java.util.function.Consumer;

public final class p_2 implements Consumer<Object> {
    @Override
    public void accept(Object params) {
        Objects.requireNonNull(((d_2) params).a, "ProductDetailsParams cannot be null.");
    }
}
