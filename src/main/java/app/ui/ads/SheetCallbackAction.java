package app.ui.ads;

import app.core.CoroutineLauncher;

/** The time sheet's confirm action (SheetContent case 0): hands on the picked hour and minute, then closes the sheet. */
public final class SheetCallbackAction implements functions.Callback {
    private final functions.ContentFunction onTimeSet;
    private final material.AppBarState state;
    private final Z5.v_2 scope;
    private final S.I3_2 sheetState;
    private final functions.Callback onDone;

    public SheetCallbackAction(functions.ContentFunction onTimeSet, material.AppBarState state, Z5.v_2 scope, S.I3_2 sheetState, functions.Callback onDone) {
        this.onTimeSet = onTimeSet;
        this.state = state;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDone = onDone;
    }

    @Override
    public Object invoke() {
        onTimeSet.invoke(state.hour, state.minute);
        return new CoroutineLauncher(scope, sheetState, onDone, 2).a();
    }
}
