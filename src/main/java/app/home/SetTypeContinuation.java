package app.home;

import app.model.TransactionType;

import c6.P;

/**
 * Launched by setType. It changes only the final type slot of uiState and leaves transactions and
 * categories as they are, unlike FilterTypeContinuation.
 */
public final class SetTypeContinuation extends H5.j_2 implements O5.e_2 {
    public final OverviewViewModel viewModel;
    public final TransactionType type;

    public SetTypeContinuation(OverviewViewModel overviewViewModel, TransactionType transactionType, F5.d_2 d_2Var) {
        super(2, d_2Var);
        this.viewModel = overviewViewModel;
        this.type = transactionType;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // A fresh copy is built for each run, carrying the same viewModel and type.
        SetTypeContinuation continuation = (SetTypeContinuation) k((F5.d_2) obj2, (Z5.v_2) obj);
        B5.o_2 unit = B5.o_2.a;
        continuation.m(unit);
        return unit;
    }

    @Override
    public final F5.d_2 k(F5.d_2 d_2Var, Object obj) {
        return new SetTypeContinuation(this.viewModel, this.type, d_2Var);
    }

    @Override
    public final Object m(Object obj) {
        y0.c_2.a0(obj);
        P p = this.viewModel.uiState;
        // Every argument but this.type is null and kept from the current value by the mask.
        HomeScreenState copy$default = HomeScreenState.copy((HomeScreenState) p.getValue(), null, null, null, null, null, null, null, null, null, null, this.type, 30719);
        p.getClass();
        p.k(null, copy$default);
        return B5.o_2.a;
    }
}
