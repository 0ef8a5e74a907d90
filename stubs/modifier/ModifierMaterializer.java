// Stand-in for Compose UI's materializeModifier under a readable name (h0.a_2.c).
package modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static app.concurrent.r_2 materialize(V.o_2 composer, h0.r_2 modifier) {
        return h0.a_2.c(composer, modifier);
    }
}
