/*
 * Combines the latest accounts and categories into the home screen state, keeping the full
 * category list along with a list filtered by the current type.
 */
package app.flows

import app.home.HomeScreenState
import app.home.OverviewViewModel
import app.model.Category
import kotlin.coroutines.Continuation

/** Puts the accounts and the categories into the home state; the offered ones follow the type filter. */
class FlowTransform(private val viewModel: OverviewViewModel, completion: Continuation<*>?, kind: Int) : suspend (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(accounts: Any?, categories: Any?): Any? {
        val state = viewModel.uiState.value as HomeScreenState
        val type = state.selectedTransactionType
        // A null type offers every category; with INCOME, the categories Food (EXPENSE) and Salary
        // (INCOME) leave only Salary.
        val offered = (categories as List<Category>).filter { type == null || it.type == type }
        // The mask keeps every field but accounts (2), categories (8) and visibleCategories (16).
        viewModel.uiState.value = HomeScreenState.copy(state, accounts as List<*>, null, categories, offered, null, null, null, null, null, null, null, 32741)
        return Unit
    }
}
