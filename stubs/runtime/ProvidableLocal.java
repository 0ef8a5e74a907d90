// Stand-in for Compose runtime's ProvidableCompositionLocal under a readable name (same chain as ThemeLocal).
package runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal extends ThemeLocal {
    public ProvidableLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
