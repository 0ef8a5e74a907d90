/*
 * Reads the current accounts list and the selected account once and merges them into the export
 * state.
 */
package export

import app.model.Account
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/** Loads the accounts and the selected account into the state. */
class RefreshTask(private val viewModel: ExportViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val accounts = viewModel.getAccountsUseCase.observeAccounts().first() as List<*>
        // first() takes one value from each flow, so later changes are not followed. A null
        // selection becomes a default Account().
        val selected = viewModel.getSelectedAccountUseCase.observeSelectedAccount().first() as Account? ?: Account()
        // The state is read after both waits, so it carries any change made in the meantime.
        val state = viewModel.uiState.value as ExportScreenState
        // Mask 207 replaces the accounts (16) and the selected account (32) only.
        viewModel.uiState.updateState(null, ExportScreenState.`copy$default`(state, 0, null, 0, null, accounts, selected, false, 207))
    }
}
