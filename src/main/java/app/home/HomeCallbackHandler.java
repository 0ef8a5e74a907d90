package app.home;

import app.model.Category;
import app.model.TransactionType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callback. lambdaId 0 forwards the overview page's type, 1 the list's type filter,
 * and any other id a category.
 */
public final class HomeCallbackHandler implements Function1<Object, Object> {
    public final int lambdaId;
    public final HomeActions callbacks;

    public HomeCallbackHandler(HomeActions homeActions, int lambdaId) {
        this.lambdaId = lambdaId;
        this.callbacks = homeActions;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        int lambdaId = this.lambdaId;
        HomeActions callbacks = this.callbacks;
        switch (lambdaId) {
            case 0: {
                TransactionType transactionType = (TransactionType) value;
                // Each branch casts the argument, so a value of the wrong type throws
                // ClassCastException. Intrinsics.checkNotNullParameter is called with the label "it" before the call is
                // forwarded.
                Intrinsics.checkNotNullParameter(transactionType, "it");
                callbacks.onOverviewTypeSelected(transactionType);
                return Unit.INSTANCE;
            }
            case 1: {
                TransactionType transactionType = (TransactionType) value;
                Intrinsics.checkNotNullParameter(transactionType, "it");
                callbacks.onTypeSelected(transactionType);
                return Unit.INSTANCE;
            }
            default: {
                Category category = (Category) value;
                Intrinsics.checkNotNullParameter(category, "it");
                callbacks.onCategorySelected(category);
                return Unit.INSTANCE;
            }
        }
    }
}
