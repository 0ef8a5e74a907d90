// Stand-in for Compose UI's Modifier.Companion under a name the code uses: the same object as h0.o_2.a.
package modifier;

public final class EmptyModifier extends app.concurrent.ModifierCompanion {
    /** h0.o_2.a, set as it is made (making it runs this class's initializer first, so a static initializer would read null). */
    public static EmptyModifier INSTANCE;

    public EmptyModifier() {
        if (INSTANCE == null) {
            INSTANCE = this;
        }
    }
}
