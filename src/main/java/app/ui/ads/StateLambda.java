package app.ui.ads;

import runtime.BooleanState;
import kotlin.Unit;

/** Opens (26 the date, 27 the time dialog) or closes (28, 29) a dialog by writing its flag. */
public final class StateLambda implements O5.a_2 {
    private final BooleanState state;
    private final int variant;

    public StateLambda(BooleanState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object a() {
        state.setValue(variant == 26 || variant == 27);
        return Unit.INSTANCE;
    }
}
