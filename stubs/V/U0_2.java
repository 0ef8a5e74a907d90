// Stand-in for Compose runtime's CompositionLocal under its shrunk name: a key with a default made on first use.
package V;

import kotlin.jvm.functions.Function0;

public class U0_2 extends androidx.compose.runtime.CompositionLocal<Object> {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean made;

    public U0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where no provider gives one. */
    final Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }
}
