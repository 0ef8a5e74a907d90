// Stand-in for Compose runtime's Updater.set under a readable name (update).
package runtime;

public final class ComposeSetters extends ComposerUpdater {
    public static void update(O5.e_2 setter, V.o_2 composer, Object value) {
        v(setter, composer, value);
    }
}
