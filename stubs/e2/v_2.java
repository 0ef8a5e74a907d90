// Stand-in for navigation-compose's NavHost back-gesture seek (a suspend lambda) under its shrunk name: the stand-in
// NavHost ends transitions at once, so there is no transition to seek to fraction.
package e2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class v_2 extends H5.j_2 implements Function2<Object, Object, Object> {
    private final float fraction;
    private final s.d0_2 animatable;
    private final d2.i entry;

    public v_2(float fraction, s.d0_2 animatable, d2.i entry, F5.d_2 continuation) {
        super(2, continuation);
        this.fraction = fraction;
        this.animatable = animatable;
        this.entry = entry;
    }

    @Override
    public F5.d_2 k(F5.d_2 continuation, Object value) {
        return new v_2(fraction, animatable, entry, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((v_2) k((F5.d_2) continuation, scope)).m(Unit.INSTANCE);
    }

    @Override
    public Object m(Object result) {
        return Unit.INSTANCE;
    }
}
