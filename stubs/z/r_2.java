// Stand-in for Compose foundation's ColumnKt under its shrunk name; a is columnMeasurePolicy.
package z;

public final class r_2 {
    private r_2() {
    }

    public static s_2 a(d_2 verticalArrangement, h0.h_2 horizontalAlignment, V.o_2 composer, int changed) {
        // The arguments are ignored here, while Compose's policy depends on them.
        return s_2.a;
    }
}
