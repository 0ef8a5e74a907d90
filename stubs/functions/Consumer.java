// Stand-in for kotlin.jvm.functions.Function1 under a readable name (the same type as O5.c_2; invoke keeps its name).
package functions;

public interface Consumer extends O5.c_2 {
    @Override
    Object invoke(Object value);

    @Override
    default Object g(Object value) {
        return invoke(value);
    }
}
