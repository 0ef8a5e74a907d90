// Stand-in for Compose foundation's columnMeasurePolicy under a readable name (z.r_2.a).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static LayoutPolicy columnPolicy(VerticalArrangement arrangement, app.concurrent.AlignmentKey alignment,
            V.o_2 composer, int changed) {
        return z.r_2.a((z.d_2) arrangement, (h0.h_2) alignment, composer, changed);
    }
}
