// Stand-in for Compose runtime's StaticProvidableCompositionLocal under its shrunk name.
package V;

import kotlin.jvm.functions.Function0;

public final class z_2 extends app.runtime.ProvidableLocal {
    public z_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
