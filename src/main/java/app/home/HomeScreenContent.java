/*
 * Provides two composer callbacks bound to one HomeActions. Both skip their body when the change
 * flags masked with 3 equal 2 and composer.x() is true. Otherwise id 0 passes labelIcon and a
 * HomeActionLambda with id 5 to S.y_2.b, and the other id remembers an add-transaction reference
 * and hands it, with addTransactionContent, to R1_2.a.
 */
package app.home;

import S.R1_2;

import app.home.actions.HomeActionLambda;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import H0.ActionReference;

/**
 * Composable content picked by lambdaId. Id 0 builds content around labelIcon. Any other id
 * passes an onAddTransactionClicked reference to R1_2.a.
 */
public final class HomeScreenContent implements Function2<Object, Object, Object> {
    public final int lambdaId;
    public final HomeActions callbacks;

    public HomeScreenContent(HomeActions homeActions, int lambdaId) {
        this.lambdaId = lambdaId;
        this.callbacks = homeActions;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int lambdaId = this.lambdaId;
        HomeActions callbacks = this.callbacks;
        switch (lambdaId) {
            case 0: {
                V.o_2 composer = (V.o_2) composerArg;
                // For example, flags 2 can skip when x() is true, while flags 0, 1 or 3 always
                // draw.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The HomeActionLambda receives the same callbacks, so the actions it triggers
                    // reach this same HomeActions instance.
                    S.y_2.b(HomeLambdaCache.labelIcon, null, null, d0.j_2.d(-634993565, new HomeActionLambda(callbacks, 5), composer), 0.0f, null, null, composer, 3078, 246);
                }
                return unit;
            }
            default: {
                V.o_2 composer = (V.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // This group and the p(false) below enclose only the remember step, so R1_2.a
                    // is called outside it.
                    composer.T(-336429483);
                    boolean changed = composer.i(callbacks);
                    Object remembered = composer.H();
                    // The reference is rebuilt only when composer.i reports a new callbacks object
                    // or the slot still holds V.k_2.a. Otherwise R1_2.a gets the same instance on
                    // every recomposition.
                    if (changed || remembered == V.k_2.a) {
                        remembered = new ActionReference(0, callbacks, HomeActions.class, "onAddTransactionClicked", "onAddTransactionClicked()V", 0, 9);
                        composer.e0(remembered);
                    }
                    FunctionReferenceImpl functionReference = (FunctionReferenceImpl) remembered;
                    composer.p(false);
                    // The reference is bound to callbacks under the name onAddTransactionClicked.
                    // R1_2.a receives it as a plain no-argument callback.
                    Function0 onAddTransaction = (Function0) functionReference;
                    R1_2.a(onAddTransaction, null, null, 0L, 0L, HomeLambdaCache.addTransactionContent, composer, 12582912);
                }
                return unit;
            }
        }
    }
}
