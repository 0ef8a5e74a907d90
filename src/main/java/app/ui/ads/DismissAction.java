/*
 * A no-argument callback that passes its stored index to callback and then writes false into the
 * shared MutableState, returning Unit.
 */
package app.ui.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.MutableState;

public final class DismissAction implements Function0<Object> {
    public final Function1 callback;
    public final int index;
    public final MutableState visibleState;

    public DismissAction(int index, Function1 callback, MutableState visibleState) {
        super();
        this.callback = callback;
        this.index = index;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        // The callback runs first, before the state is set to false.
        this.callback.invoke(this.index);
        this.visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
