// Stand-in for Material 3's Icon (of an ImageVector) under a readable name (S.V1_2.b).
package material;

public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(Object imageVector, String contentDescription, h0.r_2 modifier, long tint,
            V.o_2 composer, int changed, int defaults) {
        S.V1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
