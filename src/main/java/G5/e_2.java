package G5;

import F5.i;

public final class e_2 extends H5.c_2 {
    public e_2(F5.d_2 delegate, i context) {
        super(delegate, context);
    }

    /**
     * Returns the argument unchanged after passing it to y0.c_2.a0. Anything thrown there
     * propagates.
     */
    @Override
    public final Object m(Object result) {
        y0.c_2.a0(result);
        return result;
    }
}
