// Stand-in for Compose runtime's Composer under a readable name: the same class as V.o_2 to its callers, and the
// one that V.o_2.compose makes, so that every name of the chain fits it.
package app.concurrent;

public final class UiComposer extends composition.UiComposer {
    public UiComposer(O5.e_2 content) {
        super(content);
    }
}
