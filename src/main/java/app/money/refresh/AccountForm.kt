/*
 * Lays out the account form under a scaffold titled from the state, and leaves the screen whenever
 * the view model signals navigateBack.
 */
package app.money.refresh

import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The account form over g5.AccountEditViewModel: its title over SheetContent case 1 (the fields, then Save, enabled with a name); once
 * the view model saved or deleted, onBack runs.
 */
@Composable
fun AccountForm(modifier: Modifier, state: RefreshState, viewModel: g5.AccountEditViewModel, onBack: () -> Any?) {
    // Keyed on viewModel, so a different view model restarts the collection; each emission calls
    // onBack.
    LaunchedEffect(viewModel) { viewModel.navigateBack.collect { onBack() } }
    // The keyboard controller may be null and is passed to the sheet as it is.
    val keyboardController = (currentComposer as V.o_2).k(H0.w0_2.p) as platform.KeyboardController?
    Scaffold(modifier = modifier, topBar = { Text(state.title) }) { padding ->
        app.ui.ads.SheetContent(modifier as ui.Modifier, state, viewModel, keyboardController, { Unit })
            .invoke(padding, currentComposer, 0)
    }
}
