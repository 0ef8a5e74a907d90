/*
 * Holds one shared, prebuilt composable lambda that draws the save string as button text.
 */
package refresh;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The form's composable lambdas (SheetContent case 1): the submit button's text (Save). */
public final class RefreshCallbacks {
    /**
     * The lambda uses only its composer argument and ignores scope and flags, so the one static
     * instance serves every caller.
     */
    public static final d0.d_2 buttonContent = new d0.d_2(1369403012, (Function3) (scope, composer, changed) -> {
        S.U4.b(a.a_2.S(com.zzz1zzz.mymoney.R.string.save, (V.o_2) composer), null, 0L, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, (V.o_2) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }, false);

    private RefreshCallbacks() {
    }
}
