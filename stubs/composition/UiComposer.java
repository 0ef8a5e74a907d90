// Stand-in for Compose runtime's Composer under a readable name: the same class as V.o_2 to its callers.
package composition;

public class UiComposer extends runtime.ScreenComposer {
    protected UiComposer(O5.e_2 content) {
        super(content);
    }
}
