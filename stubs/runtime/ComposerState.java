// Stand-in for Compose runtime's Composer under a readable name: the same class as V.o_2 to its callers.
package runtime;

import kotlin.jvm.functions.Function2;

public class ComposerState extends runtime.Composer {
    protected ComposerState(Function2 content) {
        super(content);
    }
}
