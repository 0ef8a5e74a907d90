/*
 * Posts the shared OpenEvent on the view model's event channel and returns what send returns.
 */
package app.home

import kotlin.coroutines.Continuation

/** Sends OpenEvent: the screen opens a new transaction. */
class ReviewContinuation(private val viewModel: OverviewViewModel, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = viewModel.eventChannel.send(OpenEvent.INSTANCE)
}
