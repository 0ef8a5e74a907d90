/*
 * Draws the account form as a column: a currency button that opens a selection dialog, a name
 * field whose edits go to onInputChange, and an optional delete button. Both parameters are
 * downcast to the concrete RefreshState and AccountEditViewModel, so callers must pass exactly
 * those types. Whether the dialog is open is local state of this composable.
 */
package refresh

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.dialog.SelectionDialog
import app.money.refresh.RefreshState
import app.money.refresh.ScreenMode
import com.zzz1zzz.mymoney.R

/**
 * The account form's fields (SheetContent case 1 draws them over its banner and Save): the currency (a tap lists the
 * currencies), the name (labelled as the category form's) and, when editing an account other than the selected one, delete.
 */
object RefreshContent {
    @JvmStatic
    @Composable
    fun content(modifier: h0.r_2, params: RefreshParams, policy: RefreshPolicy) {
        // The cast fails at runtime unless params is a RefreshState, and the next one fails unless
        // policy is an AccountEditViewModel.
        val state = params as RefreshState
        val viewModel = policy as g5.AccountEditViewModel
        // remember keeps the flag across recompositions, and it starts false again whenever the
        // form re-enters composition.
        var picking by remember { mutableStateOf(false) }
        Column(modifier as Modifier) {
            // Tapping the currency button does nothing but set picking, which makes the dialog
            // below appear.
            Button(onClick = { picking = true }) { Text(state.currencyName) }
            // Name edits go through the policy interface, while delete and currency selection use
            // the cast view model.
            S.X2_2.b(state.input, { policy.onInputChange(it as String); Unit }, modifier, false, null,
                app.category.addedit.ComposableSingletons.nameLabelLambda, null, null, null, 1, 0, null, null, currentComposer as V.o_2, 0, 0, 0)
            // Both conditions must hold, so a new account, or one whose state marks it as not
            // deletable, gets no delete button.
            if (state.mode == ScreenMode.EDIT && state.deletable) {
                Button(onClick = { viewModel.delete() }) { Text(stringResource(R.string.delete)) }
            }
            if (picking) {
                // The dialog stays while picking is true, and only the third callback sets it back
                // to false.
                SelectionDialog(state.currencies, { viewModel.onCurrencySelected(it) }, { picking = false }, { })
            }
        }
    }
}
