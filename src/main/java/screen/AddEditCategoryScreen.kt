/*
 * Connects the add/edit category view model to the picker section. The view model's state flow is
 * collected into Compose state, so each emission recomposes the section. A coroutine tied to the
 * view model hands its one-off events to onEvent and onDismiss.
 */
package screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import app.category.addedit.AddEditCategoryScreenState
import app.category.addedit.AddEditCategoryViewModel
import app.category.addedit.SaveTransactionAction
import app.ui.support.ComposeHelpers
import kotlinx.coroutines.flow.StateFlow

/**
 * The add_edit_category route's body: ComposeHelpers.CategoryPickerSection over the view model's state; the view
 * model's close event runs onDismiss, its upgrade text onEvent.
 */
@Composable
fun AddEditCategoryScreen(modifier: h0.o_2, onDismiss: () -> Any?, onEvent: (Any?) -> Any?) {
    val viewModel: AddEditCategoryViewModel = hiltViewModel()
    // The cast to StateFlow is checked, but its element type is not, so a flow of another type
    // fails only when a value is read.
    @Suppress("UNCHECKED_CAST")
    val state by (viewModel.state as StateFlow<AddEditCategoryScreenState>).collectAsState()
    // Keyed on the view model, the effect starts once per instance and restarts only when a
    // different view model arrives, so events are never collected twice at once.
    LaunchedEffect(viewModel) { SaveTransactionAction(viewModel, onEvent, onDismiss, null).invoke(this) }
    ComposeHelpers.CategoryPickerSection(modifier, state, viewModel, currentComposer as V.o_2, 0, 0)
}
