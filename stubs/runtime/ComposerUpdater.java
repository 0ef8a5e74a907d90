// Stand-in for Compose runtime's Updater.set and updateChangedFlags under a readable name (V.b_2's v and y).
package runtime;

import kotlin.jvm.functions.Function2;

public class ComposerUpdater extends V.b_2 {
    public static void set(Function2 setter, V.o_2 composer, Object value) {
        v(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return y(flags);
    }
}
