// Stand-in for Compose runtime's Composer under a readable name: the same class as V.o_2 to its callers, and the
// one that V.o_2.compose makes, so that every name of the chain fits it.
package app.concurrent;

import kotlin.jvm.functions.Function2;

public final class UiComposer extends composition.UiComposer {
    public UiComposer(Function2 content) {
        super(content);
    }
}
