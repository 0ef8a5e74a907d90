// Stand-in for Compose foundation's RowKt.rowMeasurePolicy under a readable name (z.T_2.a).
package layout;

public final class Rows {
    private Rows() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(z.d_2 arrangement, h0.i alignment, V.o_2 composer, int changed) {
        return z.T_2.a(arrangement, alignment, composer, changed);
    }
}
