/*
 * Keeps everything the confirm click needs; the time callback runs first, and closing the sheet is
 * left to CoroutineLauncher.
 */
package app.ui.ads;

import app.core.CoroutineLauncher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The time sheet's confirm action (SheetContent case 0): hands on the picked hour and minute, then closes the sheet. */
public final class SheetCallbackAction implements Function0<Object> {
    private final Function2 onTimeSet;
    private final material.AppBarState state;
    private final CoroutineScope scope;
    private final S.I3_2 sheetState;
    private final Function0 onDone;

    public SheetCallbackAction(Function2 onTimeSet, material.AppBarState state, CoroutineScope scope, S.I3_2 sheetState, Function0 onDone) {
        this.onTimeSet = onTimeSet;
        this.state = state;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDone = onDone;
    }

    @Override
    public Object invoke() {
        // Hour and minute are read when the click happens, not at construction, so the latest
        // picked time is passed on.
        onTimeSet.invoke(state.hour, state.minute);
        // The launcher gets kind 2 with the scope, sheet state and onDone, and its result becomes
        // this action's result.
        return new CoroutineLauncher(scope, sheetState, onDone, 2).invoke();
    }
}
