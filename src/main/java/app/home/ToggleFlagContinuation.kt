/*
 * Posts the shared PickEvent instance on the view model's event channel.
 */
package app.home

import kotlin.coroutines.Continuation

/** Sends PickEvent: the screen opens the accounts. */
class ToggleFlagContinuation(private val viewModel: OverviewViewModel, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = viewModel.eventChannel.send(PickEvent.INSTANCE)
}
