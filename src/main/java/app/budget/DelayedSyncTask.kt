package app.budget

import app.preferences.PreferenceKeys
import kotlinx.coroutines.delay

// Sets the loading state, writes the sample accounts and transactions, stores the preference flag,
// then sends the event after a delay
class DelayedSyncTask(
    private val viewModel: BudgetViewModel
) {
    suspend fun run() {
        viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = true)
        // Throws if uiState has no account yet.
        viewModel.addSampleAccounts()
        viewModel.addSampleTransactions()
        // The flag is stored only after both sample writes return.
        viewModel.preferences.userPreferencesRepository.dataStore.put(PreferenceKeys.SAMPLE_DATA_CREATED, true)
        delay(500L)
        viewModel.events.send(SetupCompleteEvent)
    }
}
