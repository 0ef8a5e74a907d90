// Stand-in for kotlin.jvm.functions.Function4 (a composable lambda of two arguments) under another name (the same
// type as O5.g_2; invoke keeps its name).
package functions;

public interface ComposableFunction4 extends O5.g_2 {
    @Override
    Object invoke(Object first, Object second, Object composer, Object changed);

    @Override
    default Object i(Object first, Object second, Object composer, Object changed) {
        return invoke(first, second, composer, changed);
    }
}
