/*
 * Suspends in sheetState.hide() and calls onDone only after hide returns. If hide throws, onDone
 * does not run.
 */
package app.actions

import S.I3_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** CoroutineLauncher's other cases: hides the sheet, then runs onDone. */
class CloseSheetTask(private val sheetState: I3_2, private val onDone: () -> Any?, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.hide()
        onDone.invoke()
    }
}
