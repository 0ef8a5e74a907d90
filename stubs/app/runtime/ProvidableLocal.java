// Stand-in for Compose runtime's ProvidableCompositionLocal (staticCompositionLocalOf) under a readable name.
package app.runtime;

public class ProvidableLocal extends runtime.ProvidableLocal {
    public ProvidableLocal(O5.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
