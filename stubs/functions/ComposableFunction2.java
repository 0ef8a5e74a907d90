// Stand-in for kotlin.jvm.functions.Function3 (a composable lambda of one argument) under another name (the same
// type as O5.f_2; invoke keeps its name).
package functions;

public interface ComposableFunction2 extends O5.f_2 {
    @Override
    Object invoke(Object first, Object composer, Object changed);

    @Override
    default Object c(Object first, Object composer, Object changed) {
        return invoke(first, composer, changed);
    }
}
