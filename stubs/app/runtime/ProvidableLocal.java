// Stand-in for Compose runtime's ProvidableCompositionLocal (staticCompositionLocalOf) under a readable name.
package app.runtime;

public final class ProvidableLocal extends V.U0_2 {
    public ProvidableLocal(O5.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
