/*
 * Sets the default export range, then fills the account list.
 */
package export

import app.date.TimeZoneMode
import app.shape2.AppHelper
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Starts the range at the current month, then loads the accounts. */
class InitialLoadTask(private val viewModel: ExportViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val start = AppHelper.startOfMonthMillis(viewModel.clock, TimeZoneMode.LOCAL, 0)
        // end is computed from start, so both bounds fall in the same month.
        val end = AppHelper.endOfMonthMillis(viewModel.clock, start, TimeZoneMode.LOCAL, 0)
        viewModel.onStartDateSelected(start)
        viewModel.onEndDateSelected(end)
        // RefreshTask runs in this coroutine rather than being launched, so the accounts load only
        // after both dates are set.
        RefreshTask(viewModel, null).invoke(scope)
    }
}
