/*
 * Recomputes the listed transactions when a category is picked. It filters the full transaction
 * list rather than the currently listed one, so switching categories never stacks one filter on
 * another.
 */
package app.home

import app.model.Category
import kotlin.coroutines.Continuation

/** Selects the category (null for all) and narrows the listed transactions to it and the type filter. */
class SelectCategoryContinuation(
    private val viewModel: OverviewViewModel,
    private val category: Category?,
    completion: Continuation<*>?
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val state = viewModel.uiState.value as HomeScreenState
        // The type filter already in the state still applies alongside the new category.
        val listed = OverviewViewModel.filterTransactions(viewModel, state.allTransactions, category, state.selectedTransactionType)
        // The mask keeps every field but selectedCategory (32) and listTransactions (128).
        viewModel.uiState.value = HomeScreenState.copy(state, null, null, null, null, category, null, listed, null, null, null, null, 32607)
        return Unit
    }
}
