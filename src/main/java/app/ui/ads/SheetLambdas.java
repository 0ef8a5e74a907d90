/*
 * Static content lambdas for the time sheet, built once when the class loads.
 */
package app.ui.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The time sheet's composable lambdas (SheetContent case 0): the texts of its cancel and confirm buttons. */
public final class SheetLambdas {
    /**
     * These labels use the platform's cancel and OK strings.
     */
    public static final d0.d_2 cancelButtonContent = label(-1523180112, android.R.string.cancel);
    public static final d0.d_2 okButtonContent = label(-1523180003, android.R.string.ok);

    private SheetLambdas() {
    }

    /**
     * Wraps a text in a d0.d_2 with the given key; on each run it passes the resource id and the
     * composer to a.a_2.S and shows the result through S.U4.b.
     */
    private static d0.d_2 label(int key, int text) {
        return new d0.d_2(key, (Function3) (scope, composer, changed) -> {
            S.U4.b(a.a_2.S(text, (V.o_2) composer), null, 0L, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, (V.o_2) composer, 0, 0, 0);
            return Unit.INSTANCE;
        }, false);
    }
}
