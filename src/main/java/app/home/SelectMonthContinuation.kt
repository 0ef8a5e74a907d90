/*
 * Sends a new MonthSelectedEvent carrying the transaction id given at construction; for example,
 * id 42 yields MonthSelectedEvent(42).
 */
package app.home

import kotlin.coroutines.Continuation

/** Sends MonthSelectedEvent with a transaction's id: the screen opens it for editing. */
class SelectMonthContinuation(private val viewModel: OverviewViewModel, private val transactionId: Int, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = viewModel.eventChannel.send(MonthSelectedEvent(transactionId))
}
