// Stand-in for Compose runtime's top-level functions (SnapshotStateKt, Updater ...) under their shrunk name.
package V;

import java.util.Objects;

public final class b_2 {
    private b_2() {
    }

    /** mutableStateOf(value). */
    public static Y_2 r(Object value) {
        return new Y_2(value);
    }

    /** Updater.set: hands value to the current node through setter when it differs from the last render's. */
    public static void v(O5.e_2 setter, o_2 composer, Object value) {
        if (composer.O || !Objects.equals(composer.H(), value)) {
            composer.e0(value);
            composer.apply(value, setter);
        }
    }
}
