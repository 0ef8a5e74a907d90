/*
 * Handles the export button. The pro check decides between sending an upgrade message and sending
 * a file-name request.
 */
package export

import com.zzz1zzz.mymoney.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Without pro sends the upgrade text; with it asks the screen for the file (onFileSelected continues). */
class ExportTask(private val viewModel: ExportViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!viewModel.proVersionHelper.isPro) {
            viewModel.exportChannel.send(AccountEvent(viewModel.stringResolver.getString(R.string.pro_features)))
        } else {
            val state = viewModel.uiState.value as ExportScreenState
            // The name joins the account name, the start text and the end text with underscores
            // and adds .csv. For example, account Cash with texts A and B gives Cash_A_B.csv.
            viewModel.exportChannel.send(FileNameEvent("${state.selectedAccount.name}_${state.startDateText}_${state.endDateText}.csv"))
        }
    }
}
