/*
 * Runs a stored Function0 as a coroutine body. invoke() casts its arguments to a CoroutineScope
 * and a continuation, gets a new instance for that continuation from k(), and drives it at once
 * with Unit. The action has therefore run by the time invoke() returns.
 */
package app.home;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body for a single call to action. Every start through invoke() builds a new instance first.
 */
public final class HomeRefreshCoroutine extends H5.j_2 implements Function2<Object, Object, Object> {
    public final Function0 action;

    public HomeRefreshCoroutine(Function0 action, F5.d_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final F5.d_2 k(F5.d_2 continuation, Object value) {
        return new HomeRefreshCoroutine(this.action, continuation);
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        // The scope must be a CoroutineScope or the cast throws ClassCastException, even though
        // the new instance keeps only the action.
        HomeRefreshCoroutine coroutine = (HomeRefreshCoroutine) k((F5.d_2) continuation, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        // If result holds a failure, it is rethrown here and the action is not run.
        ResultKt.throwOnFailure(result);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
