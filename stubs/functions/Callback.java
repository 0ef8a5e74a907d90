// Stand-in for kotlin.jvm.functions.Function0 under a readable name (the same type as O5.a_2; invoke keeps its name).
package functions;

public interface Callback extends O5.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
