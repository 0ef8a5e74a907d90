// Stand-in for kotlin.jvm.functions.Function4 under a readable name (the same type as O5.g_2; invoke keeps its name).
package functions;

public interface Callback4 extends O5.g_2 {
    @Override
    Object invoke(Object first, Object second, Object third, Object fourth);

    @Override
    default Object i(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
