package G5;

import kotlin.coroutines.CoroutineContext;
import kotlin.ResultKt;

public final class e_2 extends H5.c_2 {
    public e_2(F5.d_2 delegate, CoroutineContext context) {
        super(delegate, context);
    }

    /**
     * Returns the argument unchanged after passing it to ResultKt.throwOnFailure. Anything thrown there
     * propagates.
     */
    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
