/*
 * Keeps the home data flowing until cancelled: a child coroutine collects the accounts and
 * categories, while the parent follows the period transactions.
 */
package app.home

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * Loads the home data and keeps it current: the accounts and categories, and the transactions of
 * the selected account in the period of dateRangeState (the first load clears isLoading).
 */
class RefreshContinuation(private val viewModel: OverviewViewModel, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = coroutineScope {
        launch { viewModel.accountsAndCategories.collect() }
        // collectLatest cancels the previous inner flow when a new one arrives, so only the latest
        // account and period keep being queried.
        viewModel.periodTransactions.collectLatest { (it as Flow<*>).collect() }
    }
}
