/*
 * Loads the selected account's transactions within the state's date range, then starts
 * ExportCsvWriter for the picked Uri.
 */
package export

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** Writes the selected account's transactions between the state's dates to the picked file. */
class WriteFileTask(private val viewModel: ExportViewModel, private val uri: Uri, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState.value as ExportScreenState
        val account = state.selectedAccount
        val transactions = viewModel.getTransactionsUseCase.observeTransactionsBetween(account.id, state.startDateMs, state.endDateMs).first() as List<*>
        // launch returns at once, so invoke ends before the file is written. The list it hands
        // over is the single snapshot taken by first().
        scope.launch(block = ExportCsvWriter(viewModel.context, uri, transactions, account.name, null) as suspend CoroutineScope.() -> Unit)
    }
}
