// Stand-in for Compose foundation's Arrangement under a readable name (z.k_2's Top and Start).
package layout;

public final class Arrangements {
    public static final z.d_2 top = z.k_2.c;
    public static final z.d_2 start = z.k_2.a;

    private Arrangements() {
    }
}
