// Stand-in for kotlin.jvm.functions.Function3 under a readable name (the same type as O5.f_2; invoke keeps its name).
package functions;

public interface Callback3 extends O5.f_2 {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object c(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
