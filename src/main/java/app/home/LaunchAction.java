/*
 * Click callback that launches a page-move coroutine on the captured scope: index 0 starts
 * PreviousPageContinuation and any other index starts NextPageContinuation, both given the same
 * E.e_2 object. invoke returns Unit as soon as the coroutine is launched, without waiting for it.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction implements Function0<Object> {

    public final int index;
    public final CoroutineScope scope;
    public final E.e_2 pagerState;

    public LaunchAction(int index, E.e_2 pagerState, CoroutineScope scope) {
        this.index = index;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                PreviousPageContinuation continuation = new PreviousPageContinuation(pagerState, null);
                // The continuation is created with a null completion; launch supplies the real one
                // when it starts the coroutine.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) continuation);
                return Unit.INSTANCE;
            }
            default: {
                NextPageContinuation continuation = new NextPageContinuation(pagerState, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) continuation);
                return Unit.INSTANCE;
            }
        }
    }
}
