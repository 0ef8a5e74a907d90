/*
 * Coroutine body that re-filters the stored transaction list by one transaction type, narrows the
 * category list to match, then writes both, with the type, into uiState. invoke makes a fresh
 * instance through k, bound to the completion, and runs m once with Unit. m has no suspension
 * point, so the whole update finishes inside that call. Every read goes through p.getValue(), and
 * the stored copy is based on the value read first.
 */
package app.home;

import app.model.Category;
import app.model.TransactionType;

import c6.P;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launched by OverviewViewModel.onTypeSelected. It recomputes the visible transactions and the
 * offered categories for one transaction type and stores both, with the type, in uiState.
 */
public final class FilterTypeContinuation extends H5.j_2 implements Function2<Object, Object, Object> {
    public final OverviewViewModel viewModel;
    public final TransactionType type;

    public FilterTypeContinuation(OverviewViewModel overviewViewModel, TransactionType transactionType, F5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = overviewViewModel;
        this.type = transactionType;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        FilterTypeContinuation continuation = (FilterTypeContinuation) k((F5.d_2) completion, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        continuation.m(unit);
        return unit;
    }

    @Override
    public final F5.d_2 k(F5.d_2 continuation, Object value) {
        return new FilterTypeContinuation(this.viewModel, this.type, continuation);
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        OverviewViewModel overviewViewModel = this.viewModel;
        P p = overviewViewModel.uiState;
        HomeScreenState value = (HomeScreenState) p.getValue();
        List allTransactions = ((HomeScreenState) p.getValue()).allTransactions;
        TransactionType type = this.type;
        // Category is passed as null so only the type filters; a null type keeps every
        // transaction.
        ArrayList filtered = OverviewViewModel.filterTransactions(overviewViewModel, allTransactions, null, type);
        int mapped;
        if (type == null) {
            mapped = -1;
        } else {
            mapped = EventTypeMapping.$EnumSwitchMapping$0[type.ordinal()];
        }
        List categories;
        // Only mapped cases 1 and 2 narrow the list; a null type (mapped -1) or any other case
        // keeps every category. In case 1, for example, only categories whose type equals the
        // selected one survive.
        if (mapped != 1 && mapped != 2) {
            categories = ((HomeScreenState) p.getValue()).categories;
        } else {
            // keep only the categories of the selected type
            Iterable allCategories = ((HomeScreenState) p.getValue()).categories;
            ArrayList matching = new ArrayList<>();
            for (Object item : allCategories) {
                if (((Category) item).type == type) {
                    matching.add(item);
                }
            }
            categories = matching;
        }
        // The new categories, the filtered list and the type fill their slots; every other slot is
        // null, alongside the mask 32335, and the copy starts from value.
        HomeScreenState copy$default = HomeScreenState.copy(value, null, null, null, categories, null, null, filtered, this.type, null, null, null, 32335);
        p.getClass();
        p.k(null, copy$default);
        return Unit.INSTANCE;
    }
}
