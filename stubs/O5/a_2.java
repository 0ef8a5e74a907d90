// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name.
package O5;

public interface a_2 extends functions.Callback0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
