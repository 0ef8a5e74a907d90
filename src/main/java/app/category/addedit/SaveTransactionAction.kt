/*
 * Passes the view model's effect flow to c6.C_2.f, together with a CategoryEventCollector built
 * from the onEvent and onDismiss callbacks.
 */
package app.category.addedit

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SaveTransactionAction(
    private val viewModel: AddEditCategoryViewModel,
    private val onEvent: (Any?) -> Any?,
    private val onDismiss: () -> Any?,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        c6.C_2.f(viewModel.effectFlow, CategoryEventCollector(onEvent, onDismiss, null))
    }
}
