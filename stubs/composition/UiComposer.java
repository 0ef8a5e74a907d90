// Stand-in for Compose runtime's Composer under a readable name: the same class as V.o_2 to its callers.
package composition;

import kotlin.jvm.functions.Function2;

public class UiComposer extends runtime.ScreenComposer {
    protected UiComposer(Function2 content) {
        super(content);
    }
}
