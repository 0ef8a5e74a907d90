// Stand-in for kotlin.jvm.functions.Function1 under a readable name (the same type as O5.c_2 to its callers).
package app.functions;

public interface Callback1 extends O5.c_2, functions.ComposableFunction1 {
    @Override
    Object invoke(Object value);

    @Override
    default Object g(Object value) {
        return invoke(value);
    }
}
