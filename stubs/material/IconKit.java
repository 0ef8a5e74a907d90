// Stand-in for Material 3's Icon (IconKt) under a readable name: S.V1_2.b under the name icon.
package material;

public final class IconKit {
    private IconKit() {
    }

    public static void icon(Object imageVector, String contentDescription, h0.r_2 modifier, long tint, V.o_2 composer,
            int changed, int defaults) {
        S.V1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
