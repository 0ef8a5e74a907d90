// Stand-in for Compose runtime's ProvidableCompositionLocal under a readable name: V.U0_2 with a default factory.
package runtime;

public class ThemeLocal extends V.U0_2 {
    public ThemeLocal(O5.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
