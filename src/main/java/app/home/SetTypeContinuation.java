/*
 * Coroutine body for one launch: invoke builds a fresh instance through k and runs m once with
 * Unit. m copies the current uiState value with this.type in the last type slot and stores it back
 * with p.k. There is no suspension point, so the update completes inside invoke.
 */
package app.home;

import app.model.TransactionType;

import c6.P;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launched by onOverviewTypeSelected. It changes only the final type slot of uiState and leaves
 * transactions and categories as they are, unlike FilterTypeContinuation.
 */
public final class SetTypeContinuation extends H5.j_2 implements Function2<Object, Object, Object> {
    public final OverviewViewModel viewModel;
    public final TransactionType type;

    public SetTypeContinuation(OverviewViewModel overviewViewModel, TransactionType transactionType, F5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = overviewViewModel;
        this.type = transactionType;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SetTypeContinuation continuation = (SetTypeContinuation) k((F5.d_2) completion, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        continuation.m(unit);
        return unit;
    }

    @Override
    public final F5.d_2 k(F5.d_2 continuation, Object value) {
        // The value argument is ignored; only the captured view model, the type and the new
        // completion are carried over.
        return new SetTypeContinuation(this.viewModel, this.type, continuation);
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        P p = this.viewModel.uiState;
        // The mask is 30719 here versus 32335 in FilterTypeContinuation; every slot before the
        // type is passed as null.
        HomeScreenState copy$default = HomeScreenState.copy((HomeScreenState) p.getValue(), null, null, null, null, null, null, null, null, null, null, this.type, 30719);
        p.getClass();
        p.k(null, copy$default);
        return Unit.INSTANCE;
    }
}
