// Stand-in for Compose runtime's ProvidableCompositionLocal under a readable name (same chain as ThemeLocal).
package runtime;

public class ProvidableLocal extends ThemeLocal {
    public ProvidableLocal(O5.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
