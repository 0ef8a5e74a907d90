// Stand-in for Compose foundation's Arrangement under a readable name: the z.k_2 values.
package layout;

public final class Arrangements {
    public static final VerticalArrangement VERTICAL_TOP = z.k_2.c;
    public static final HorizontalArrangement HORIZONTAL_START = z.k_2.a;
    public static final HorizontalArrangementSpec HORIZONTAL_SPACED = z.k_2.g;
    public static final z.d_2 top = z.k_2.c;
    public static final z.d_2 start = z.k_2.a;

    private Arrangements() {
    }
}
