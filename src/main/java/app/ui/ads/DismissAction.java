package app.ui.ads;

import kotlin.Unit;
import functions.Callback;
import functions.Consumer;
import runtime.MutableState;

/**
 * A click action that reports index through callback and then hides the view through visibleState.
 */
public final class DismissAction implements Callback {
    public final Consumer callback;
    public final int index;
    public final MutableState visibleState;

    public DismissAction(int index, Consumer callback, MutableState visibleState) {
        super();
        this.callback = callback;
        this.index = index;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.index);
        this.visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
