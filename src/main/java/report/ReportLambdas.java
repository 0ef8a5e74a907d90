/*
 * Holds one shared, prebuilt composable lambda that draws the upgrade_button string. It uses only
 * its composer argument, ignoring scope and change flags, and always returns Unit.
 */
package report;

import com.zzz1zzz.mymoney.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The upgrade page's composable lambdas: the purchase button's text. */
public final class ReportLambdas {
    public static final d0.d_2 buttonContent = new d0.d_2(-1003501217, (Function3) (scope, composer, changed) -> {
        S.U4.b(a.a_2.S(R.string.upgrade_button, (V.o_2) composer), null, 0L, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, (V.o_2) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }, false);

    private ReportLambdas() {
    }
}
