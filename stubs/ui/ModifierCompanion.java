// Stand-in for Compose UI's Modifier.Companion under a name the code uses: the same object as h0.o_2.a.
package ui;

public class ModifierCompanion extends h0.o_2 {
    /** Set by h0.o_2's initialiser. */
    public static ModifierCompanion INSTANCE;

    protected ModifierCompanion() {
        if (INSTANCE == null) {
            INSTANCE = this;
        }
    }
}
