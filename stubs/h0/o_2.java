// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under its shrunk name; ui.ModifierCompanion,
// app.concurrent.ModifierCompanion and modifier.EmptyModifier extend it, and the one instance is the last of them.
package h0;

public class o_2 implements app.concurrent.r_2, app.concurrent.NavHost, app.concurrent.o_2 {
    public static final o_2 a;

    static {
        modifier.EmptyModifier instance = new modifier.EmptyModifier();
        a = instance;
        // The readable names' INSTANCE fields are set here: an initialiser of their own would run while this one is
        // being made, and read null.
        ui.ModifierCompanion.INSTANCE = instance;
        app.concurrent.ModifierCompanion.INSTANCE = instance;
        modifier.EmptyModifier.INSTANCE = instance;
    }

    protected o_2() {
    }

    @Override
    public app.concurrent.r_2 c(r_2 other) {
        return (app.concurrent.r_2) other;
    }
}
