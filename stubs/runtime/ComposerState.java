// Stand-in for Compose runtime's Composer under a readable name: the same class as V.o_2 to its callers.
package runtime;

public class ComposerState extends runtime.Composer {
    protected ComposerState(O5.e_2 content) {
        super(content);
    }
}
