package G5;

import H5.h_2;
import kotlin.ResultKt;

public final class d_2 extends h_2 {

    public d_2(F5.d_2 delegate) {
        super(delegate);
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
