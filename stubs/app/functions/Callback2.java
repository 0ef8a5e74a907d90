// Stand-in for kotlin.jvm.functions.Function2 under a readable name (the same type as O5.e_2 to its callers).
package app.functions;

public interface Callback2 extends O5.e_2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object e(Object first, Object second) {
        return invoke(first, second);
    }
}
