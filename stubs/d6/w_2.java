// Stand-in for kotlinx.coroutines.flow's nullArrayFactory lambda under its shrunk name.
package d6;

import kotlin.jvm.functions.Function0;

public final class w_2 implements Function0<Object> {
    public static final w_2 m = new w_2();

    private w_2() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
