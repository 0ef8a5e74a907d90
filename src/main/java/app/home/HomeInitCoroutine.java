package app.home;

import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Coroutine body that runs its action once, straight through, each time e() starts it.
 */
public final class HomeInitCoroutine extends H5.j_2 implements O5.e_2 {
    public final O5.a_2 action;

    public HomeInitCoroutine(O5.a_2 action, F5.d_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final F5.d_2 k(F5.d_2 continuation, Object value) {
        return new HomeInitCoroutine(this.action, continuation);
    }

    @Override // O5.e_2
    public final Object e(Object scope, Object continuation) {
        // The scope is handed to k() but not kept by the new instance.
        HomeInitCoroutine coroutine = (HomeInitCoroutine) k((F5.d_2) continuation, (Z5.v_2) scope);
        Unit unit = Unit.INSTANCE;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        this.action.a();
        return Unit.INSTANCE;
    }
}
