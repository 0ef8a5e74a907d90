// Stand-in for Compose runtime's top-level functions (SnapshotStateKt, Updater ...) under their shrunk name.
package V;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

public class b_2 {
    protected b_2() {
    }

    /** mutableStateOf(value). */
    public static Y_2 r(Object value) {
        return new Y_2(value);
    }

    /** Updater.set: hands value to the current node through setter when it differs from the last render's. */
    public static void v(Function2 setter, o_2 composer, Object value) {
        if (composer.O || !Objects.equals(composer.H(), value)) {
            composer.e0(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags: turns the "same" bits of a caller's changed flags into "uncertain" for a nested call. */
    public static int y(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~(0x12492492 | 0x24924924)) | lowBits | (highBits >> 1) | ((lowBits << 1) & highBits);
    }
}
