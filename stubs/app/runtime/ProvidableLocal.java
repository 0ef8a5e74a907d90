// Stand-in for Compose runtime's ProvidableCompositionLocal (staticCompositionLocalOf) under a readable name.
package app.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal extends runtime.ProvidableLocal {
    public ProvidableLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
