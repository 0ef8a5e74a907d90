// Stand-in for Compose runtime's Updater.set under a readable name (update).
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposeSetters extends ComposerUpdater {
    public static void update(Function2 setter, V.o_2 composer, Object value) {
        v(setter, composer, value);
    }
}
