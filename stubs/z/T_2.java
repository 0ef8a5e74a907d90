// Stand-in for Compose foundation's RowKt under its shrunk name; a is rowMeasurePolicy.
package z;

public final class T_2 {
    private T_2() {
    }

    public static U_2 a(d_2 horizontalArrangement, h0.i verticalAlignment, V.o_2 composer, int changed) {
        // The arguments are ignored here, while Compose's policy depends on them.
        return U_2.a;
    }
}
