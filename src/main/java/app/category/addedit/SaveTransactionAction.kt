package app.category.addedit

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SaveTransactionAction(
    private val viewModel: AddEditCategoryViewModel,
    private val onEvent: O5.c_2,
    private val onDismiss: O5.a_2,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the effect flow completes, passing each effect to the collector.
        c6.C_2.f(viewModel.effectFlow, CategoryEventCollector(onEvent, onDismiss, null))
    }
}
