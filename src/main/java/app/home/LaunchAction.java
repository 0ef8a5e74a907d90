package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Launches a paging coroutine in scope. Index 0 goes to the previous page and any other index to
 * the next page.
 */
public final class LaunchAction implements Function0<Object> {

    public final int index;
    public final Z5.v_2 scope;
    public final E.e_2 pagerState;

    public LaunchAction(int index, E.e_2 pagerState, Z5.v_2 scope) {
        this.index = index;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                PreviousPageContinuation continuation = new PreviousPageContinuation(pagerState, null);
                Z5.y_2.s(scope, null, continuation, 3);
                return Unit.INSTANCE;
            }
            // Every nonzero index takes this branch, negative ones included.
            default: {
                NextPageContinuation continuation = new NextPageContinuation(pagerState, null);
                Z5.y_2.s(scope, null, continuation, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
