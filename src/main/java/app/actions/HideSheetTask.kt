/*
 * Suspends in sheetState.hide(), then decides on onDone from sheetState.c().
 */
package app.actions

import S.I3_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** CoroutineLauncher case 1: hides the sheet, then runs onDone once it is no longer visible. */
class HideSheetTask(private val sheetState: I3_2, private val onDone: () -> Any?, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.hide()
        // onDone is skipped whenever c() is still true after hide returns.
        if (!sheetState.c()) onDone.invoke()
    }
}
