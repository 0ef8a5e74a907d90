/*
 * Composes the export screen and links it to ExportViewModel. State drives the pickers and the
 * button, and exportFlow events become either a system create-document request or a navigation. A
 * picked Uri goes back through onFileSelected, and a cancelled request returns null and is
 * ignored. ModalItemPicker and DateField keep their open flag in remembered state, so each list or
 * dialog shows only after a tap and hides after a pick.
 */
@file:JvmName("PageContents")

package pages

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.concurrent.NavHost
import export.AccountEvent
import export.ExportComposableSingletons
import export.ExportContentLambda
import export.ExportEventForwarder
import export.ExportScreenState
import export.ExportViewModel
import export.FileNameEvent
import kotlinx.coroutines.flow.StateFlow

/**
 * The export route's body: the account picker, the two date pickers and the export button; the view model's file
 * name becomes a create-document request whose Uri it writes, and its upgrade text opens the upgrade route.
 */
@Composable
fun content(navHost: NavHost, onBack: () -> Any?, onNavigate: (Any?) -> Any?) {
    val viewModel: ExportViewModel = hiltViewModel()
    @Suppress("UNCHECKED_CAST")
    val state by (viewModel.uiState as StateFlow<ExportScreenState>).collectAsState()
    // The document type is the state's selectedExportMimeType, and the suggested file name comes
    // from the FileNameEvent.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument(state.selectedExportMimeType)) { uri ->
        if (uri != null) viewModel.onFileSelected(uri)
    }
    // Keyed on viewModel, the collection runs while the screen is composed and restarts only for a
    // different view model. AccountEvent's message goes to onNavigate.
    LaunchedEffect(viewModel) {
        viewModel.exportFlow.collect { event ->
            when (event) {
                is FileNameEvent -> launcher.launch(event.fileName)
                is AccountEvent -> onNavigate(event.message)
            }
        }
    }
    // navHost is cast to Modifier, so the route must pass one.
    Scaffold(modifier = navHost as Modifier, topBar = {
        Column {
            Button(onClick = { onBack() }) { ExportComposableSingletons.backIconLambda.invoke(currentComposer, 0) }
            ExportComposableSingletons.titleLambda.invoke(currentComposer, 0)
        }
    }) {
        Column {
            // The content lambdas and the forwarders use the same index for each field: 0 for the
            // account, 1 for the start date and 2 for the end date.
            ModalItemPicker(state.accounts, ExportContentLambda(state, 0), ExportEventForwarder(viewModel, 0))
            DateField(state.startDateMs, ExportContentLambda(state, 1), ExportEventForwarder(viewModel, 1))
            DateField(state.endDateMs, ExportContentLambda(state, 2), ExportEventForwarder(viewModel, 2))
            // The button is disabled while state.isExporting is true.
            Button(onClick = viewModel::onExport, enabled = !state.isExporting) {
                ExportComposableSingletons.exportButtonLambda.invoke(this, currentComposer, 0)
            }
        }
    }
}

/** The chosen item; a tap lists the items (ExportComposableSingletons.accountItemLambda draws each), a tap on one picks it. */
@Composable
private fun ModalItemPicker(items: List<*>, selected: (Any?, Any?) -> Any?, onSelect: (Any?) -> Any?) {
    var open by remember { mutableStateOf(false) }
    // While closed, the picker shows only the selected lambda's content; a tap sets open.
    Box(Modifier.clickable { open = true }) { selected.invoke(currentComposer, 0) }
    if (open) {
        // The items are drawn in a Column in place, not in a dialog. A tap closes the list before
        // onSelect runs, so one tap picks one item.
        Column {
            for (item in items) {
                Box(Modifier.clickable { open = false; onSelect.invoke(item) }) {
                    ExportComposableSingletons.accountItemLambda.invoke(z.V_2.a, item, currentComposer, 0)
                }
            }
        }
    }
}

/** The date's text; a tap opens a date picker whose confirmed day goes to onPick. */
@Composable
private fun DateField(dateMs: Long, text: (Any?, Any?) -> Any?, onPick: (Any?) -> Any?) {
    var open by remember { mutableStateOf(false) }
    Box(Modifier.clickable { open = true }) { text.invoke(currentComposer, 0) }
    if (open) {
        // The picker state is remembered inside the open branch, so it is dropped on close and
        // each opening starts from the current dateMs.
        val pickerState = rememberDatePickerState(dateMs)
        // Dismissing closes without a pick, and confirming with no selected day also closes
        // without calling onPick.
        DatePickerDialog(onDismissRequest = { open = false }, confirmButton = {
            Button(onClick = { open = false; pickerState.selectedDateMillis?.let { onPick.invoke(it) } }) {
                Text(stringResource(android.R.string.ok))
            }
        }) { DatePicker(pickerState) }
    }
}
