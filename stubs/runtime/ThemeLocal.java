// Stand-in for Compose runtime's ProvidableCompositionLocal under a readable name: V.U0_2 with a default factory.
package runtime;

import kotlin.jvm.functions.Function0;

public class ThemeLocal extends V.U0_2 {
    public ThemeLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
