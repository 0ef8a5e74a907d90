// Stand-in for Compose UI's Modifier.Companion under a name the code uses: the same object as h0.o_2.a.
package modifier;

public final class EmptyModifier extends app.concurrent.ModifierCompanion {
    /** Set by h0.o_2's initialiser. */
    public static EmptyModifier INSTANCE;

    public EmptyModifier() {
        if (INSTANCE == null) {
            INSTANCE = this;
        }
    }
}
