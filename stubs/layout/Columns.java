// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy under a readable name (z.r_2.a).
package layout;

public final class Columns {
    private Columns() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(z.d_2 arrangement, ui.HorizontalAlignment alignment, V.o_2 composer, int changed) {
        return z.r_2.a(arrangement, (h0.h_2) alignment, composer, changed);
    }
}
