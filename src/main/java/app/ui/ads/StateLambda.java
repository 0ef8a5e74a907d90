/*
 * One click callback covers four dialog actions; the variant is fixed at construction.
 */
package app.ui.ads;

import runtime.BooleanState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens (26 the date, 27 the time dialog) or closes (28, 29) a dialog by writing its flag. */
public final class StateLambda implements Function0<Object> {
    private final BooleanState state;
    private final int variant;

    public StateLambda(BooleanState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // Only 26 and 27 write true; any other variant, unknown ones included, writes false.
        state.setValue(variant == 26 || variant == 27);
        return Unit.INSTANCE;
    }
}
