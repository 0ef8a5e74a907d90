// Stand-in for Compose runtime's Composer under a readable name: the same class as V.o_2 to its callers.
package runtime;

public class Composer extends V.o_2 {
    protected Composer(O5.e_2 content) {
        super(content);
    }
}
