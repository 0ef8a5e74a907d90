// Stand-in for Compose foundation's rowMeasurePolicy under a readable name (z.T_2.a).
package layout;

public final class RowColumnPolicies {
    private RowColumnPolicies() {
    }

    public static LayoutMeasurePolicy rowPolicy(HorizontalArrangement arrangement,
            app.concurrent.VerticalAlignment alignment, V.o_2 composer, int changed) {
        return z.T_2.a((z.d_2) arrangement, (h0.i) alignment, composer, changed);
    }
}
