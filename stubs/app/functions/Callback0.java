// Stand-in for kotlin.jvm.functions.Function0 under a readable name (the same type as O5.a_2 to its callers).
package app.functions;

public interface Callback0 extends O5.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
