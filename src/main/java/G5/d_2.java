package G5;

import H5.h_2;

public final class d_2 extends h_2 {

    public d_2(F5.d_2 delegate) {
        super(delegate);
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
