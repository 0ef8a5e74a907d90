// Stand-in for Compose foundation's Spacer under a readable name (z.c_2.b).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(V.o_2 composer, h0.r_2 modifier) {
        z.c_2.b(composer, modifier);
    }
}
