// Stand-in for Compose UI's Modifier.Companion under a name the code uses: the same object as h0.o_2.a.
package ui;

public class ModifierCompanion extends h0.o_2 {
    /** h0.o_2.a, set as it is made (making it runs this class's initializer first, so a static initializer would read null). */
    public static ModifierCompanion INSTANCE;

    protected ModifierCompanion() {
        if (INSTANCE == null) {
            INSTANCE = this;
        }
    }
}
