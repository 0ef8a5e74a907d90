/*
 * Posts the shared RemoveEvent on the view model's event channel and returns the result of send.
 */
package app.home

import kotlin.coroutines.Continuation

/** Sends RemoveEvent: the screen opens the settings. */
class SettingsContinuation(private val viewModel: OverviewViewModel, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = viewModel.eventChannel.send(RemoveEvent.INSTANCE)
}
