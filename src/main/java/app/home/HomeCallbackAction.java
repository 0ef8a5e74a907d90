/*
 * Adapts HomeActions to no-argument callbacks. The lambdaId fixed at construction picks which
 * action invoke() runs, and every call returns Unit.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HomeCallbackAction implements Function0<Object> {
    public final int lambdaId;
    public final HomeActions callbacks;

    public HomeCallbackAction(HomeActions homeActions, int lambdaId) {
        this.lambdaId = lambdaId;
        this.callbacks = homeActions;
    }

    @Override // Function0
    public final Object invoke() {
        int lambdaId = this.lambdaId;
        HomeActions callbacks = this.callbacks;
        // Id 0 adds a transaction, 1 refreshes, and 2 passes null to onTypeSelected. Every other
        // id, for example 3 or -1, passes null to onCategorySelected.
        switch (lambdaId) {
            case 0:
                callbacks.onAddTransactionClicked();
                return Unit.INSTANCE;
            case 1:
                callbacks.refresh();
                return Unit.INSTANCE;
            case 2:
                callbacks.onTypeSelected(null);
                return Unit.INSTANCE;
            default:
                callbacks.onCategorySelected(null);
                return Unit.INSTANCE;
        }
    }
}
