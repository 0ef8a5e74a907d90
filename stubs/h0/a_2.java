// Stand-in for Compose UI's ComposedModifierKt under its shrunk name; c is materializeModifier.
package h0;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: this stand-in has no composed modifiers, so the modifier is used as it is. */
    public static app.concurrent.r_2 c(V.o_2 composer, r_2 modifier) {
        return (app.concurrent.r_2) modifier;
    }
}
