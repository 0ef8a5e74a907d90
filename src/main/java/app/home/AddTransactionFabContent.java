/*
 * Supplies the content of an extended floating action button through one shared INSTANCE. On each
 * call it casts its three arguments to a row scope, a composer and int change flags. It then
 * either skips drawing or draws the fab icon next to the localized add_transaction text.
 */
package app.home;

import S.V1_2;

import com.zzz1zzz.mymoney.R;

import z.V_2;

import app.common.TextViewHelperBase;
import app.ui.CommonComposables;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AddTransactionFabContent implements Function3<Object, Object, Object, Object> {

    public static final AddTransactionFabContent INSTANCE = new AddTransactionFabContent();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        V_2 rowScope = (V_2) scope;
        V.o_2 composer = (V.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$ExtendedFloatingActionButton");
        // The body is skipped only when the flags masked with 17 equal 16 and composer.x() is
        // true. For example, flags 16 can skip, while flags 17 or 0 always draw.
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            V1_2.b(CommonComposables.fabIcon(), TextViewHelperBase.stringResource(R.string.add_transaction, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
