package screen

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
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
import app.category.addedit.AddEditCategoryActionType
import app.category.addedit.AddEditCategoryScreenState
import app.category.addedit.AddEditCategoryViewModel
import app.category.addedit.BottomSheetContent
import app.category.addedit.CategoryScreenCallback
import app.category.addedit.ComposableSingletons
import app.category.addedit.SaveTransactionAction
import app.model.TransactionType
import app.ui.common.CommonComposables
import com.zzz1zzz.mymoney.R
import kotlinx.coroutines.flow.StateFlow

/**
 * The add_edit_category route's body: type, name, icon and colour (each picker in a sheet), save (enabled with a
 * name) and, when editing, delete through its dialog; the view model's close event runs onDismiss, its upgrade text
 * onEvent.
 */
@Composable
fun AddEditCategoryScreen(modifier: h0.o_2, onDismiss: O5.a_2, onEvent: O5.c_2) {
    val viewModel: AddEditCategoryViewModel = hiltViewModel()
    @Suppress("UNCHECKED_CAST")
    val state by (viewModel.state as StateFlow<AddEditCategoryScreenState>).collectAsState()
    LaunchedEffect(viewModel) { SaveTransactionAction(viewModel, onEvent, onDismiss, null).invoke(this) }
    val sheet = remember { mutableStateOf(false) }
    var sheetOwner by remember { mutableStateOf(0) }
    var deleting by remember { mutableStateOf(false) }
    val category = state.category
    Column(modifier = modifier as Modifier) {
        Text(state.screenTitle)
        if (state.addEditCategoryScreenActionType == AddEditCategoryActionType.EDIT) {
            Button(onClick = { deleting = true }) { ComposableSingletons.textContentDefaultLambda.e(currentComposer, 0) }
        }
        for (type in TransactionType.entries) {
            Button(onClick = { viewModel.setTransactionType(type) }, enabled = type != category.type) {
                Text(CommonComposables.transactionTypeLabel(type, currentComposer as V.o_2))
            }
        }
        S.X2_2.b(category.name, O5.c_2 { viewModel.setName(it as String); B5.o_2.a }, modifier, false, null,
            ComposableSingletons.textContentOtherLambda, null, null, null, 1, 0, null, null, currentComposer as V.o_2, 0, 0, 0)
        Button(onClick = { sheetOwner = 1; sheet.value = true }) { Text(stringResource(R.string.icon)); Text(category.icon) }
        Button(onClick = { sheetOwner = 0; sheet.value = true }) { Text(stringResource(R.string.color)); Text(category.color) }
        if (sheet.value) {
            val onSelect = if (sheetOwner == 0) O5.c_2 { viewModel.setColorHex(it as String); B5.o_2.a }
            else O5.c_2 { viewModel.setIconName(it as String); B5.o_2.a }
            BottomSheetContent(modifier, onSelect, sheet as V.Y_2, sheetOwner).c(androidx.compose.foundation.layout.a_2.a, currentComposer, 0)
        }
        Button(onClick = { CategoryScreenCallback(null, viewModel, 1).a() }, enabled = category.name.isNotEmpty()) {
            ComposableSingletons.textButtonPrimaryLambda.c(this, currentComposer, 0)
        }
        if (deleting) {
            val dismiss = O5.a_2 { deleting = false; B5.o_2.a }
            S.g3_2.a(dismiss, O5.e_2 { composer, _ ->
                S.g3_2.b(O5.a_2 { deleting = false; viewModel.onConfirm(); B5.o_2.a }, modifier, true, null, null, null, null,
                    null, ComposableSingletons.textButtonDeleteLambda, composer as V.o_2, 0, 0)
                B5.o_2.a
            }, modifier, O5.e_2 { composer, _ ->
                S.g3_2.b(dismiss, modifier, true, null, null, null, null, null, ComposableSingletons.textButtonSecondaryLambda,
                    composer as V.o_2, 0, 0)
                B5.o_2.a
            }, ComposableSingletons.textContentNoneLambda, null, null, 0L, 0L, 0L, 0L, 0f, null, currentComposer as V.o_2, 0)
        }
    }
}
