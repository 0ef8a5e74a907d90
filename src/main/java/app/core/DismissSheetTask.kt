/*
 * Suspends until sheetState.hide() returns, then always calls onDone. An exception from hide means
 * onDone does not run.
 */
package app.core

import S.I3_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** CoroutineLauncher case 0: hides the sheet, then runs onDone. */
class DismissSheetTask(private val sheetState: I3_2, private val onDone: () -> Any?, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.hide()
        onDone.invoke()
    }
}
