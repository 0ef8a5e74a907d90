package app.money.refresh

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.dialog.SelectionDialog
import com.zzz1zzz.mymoney.R

/**
 * The account form over g5.l_2: title, currency (a tap lists the currencies), name, save and, when editing an account
 * other than the selected one, delete; once the view model saved or deleted, onBack runs.
 */
@Composable
fun AccountForm(modifier: Modifier, state: RefreshState, viewModel: g5.l_2, onBack: () -> Any?) {
    LaunchedEffect(viewModel) { viewModel.navigateBack.collect { onBack() } }
    var picking by remember { mutableStateOf(false) }
    Column(modifier) {
        Text(state.transactionDate)
        Button(onClick = { picking = true }) { Text(state.selectedCategoryName) }
        S.X2_2.b(state.transactionType ?: "", O5.c_2 { viewModel.onNameChanged(it as String); B5.o_2.a }, modifier, false, null,
            null, null, null, null, 1, 0, null, null, currentComposer as V.o_2, 0, 0, 0)
        Button(onClick = { viewModel.save() }, enabled = !state.transactionType.isNullOrEmpty()) { Text(stringResource(R.string.save)) }
        if (state.mode == ScreenMode.EDIT && state.saveEnabled) {
            Button(onClick = { viewModel.delete() }) { Text(stringResource(R.string.delete)) }
        }
        if (picking) {
            SelectionDialog(state.categories, { viewModel.onCurrencySelected(it) }, { picking = false }, { })
        }
    }
}
