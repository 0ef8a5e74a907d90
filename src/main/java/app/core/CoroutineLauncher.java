/*
 * A Function0 that starts one coroutine in the stored scope and hands that coroutine the stored
 * sheet state and onDone callback. caseIndex picks the task: 0 runs DismissSheetTask, 1 runs
 * HideSheetTask and any other value runs CloseSheetTask. invoke returns Unit as soon as the launch
 * is made and does not wait for the task.
 */
package app.core;

import kotlin.Unit;

import S.I3_2;

import kotlinx.coroutines.CoroutineScope;

import app.actions.CloseSheetTask;
import app.actions.HideSheetTask;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class CoroutineLauncher implements Function0<Object> {
    public final int caseIndex;
    public final CoroutineScope scope;
    public final I3_2 sheetState;
    public final Function0 onDone;

    public CoroutineLauncher(CoroutineScope scope, I3_2 sheetState, Function0 onDone, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        return switch (this.caseIndex) {
            case 0 -> {
                // With CoroutineStart.DEFAULT the task is scheduled at once in the scope's
                // context, and cancelling the scope cancels it.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DismissSheetTask(this.sheetState, this.onDone, null));
                yield Unit.INSTANCE;
            }
            case 1 -> {
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HideSheetTask(this.sheetState, this.onDone, null));
                yield Unit.INSTANCE;
            }
            default -> {
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CloseSheetTask(this.sheetState, this.onDone, null));
                yield Unit.INSTANCE;
            }
        };
    }
}
