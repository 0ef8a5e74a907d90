package app.category.addedit

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class EmitRefreshSignal(private val viewModel: AddEditCategoryViewModel, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only closes the screen; no state or repository changes happen here.
        viewModel.effects.send(DismissEvent.INSTANCE)
    }
}
