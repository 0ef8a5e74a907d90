// Stand-in for kotlinx.coroutines.flow's nullArrayFactory lambda under its shrunk name.
package d6;

public final class w_2 implements O5.a_2 {
    public static final w_2 m = new w_2();

    private w_2() {
    }

    @Override
    public Object a() {
        return null;
    }
}
