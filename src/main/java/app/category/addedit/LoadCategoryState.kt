/*
 * Builds the initial add/edit screen state. With no category id, the state is set for adding a
 * fresh category whose type comes from a stored preference. With an id, the category is read from
 * the repository and the state is set for editing. Only the first value of each flow is taken, so
 * later changes are not followed.
 */
package app.category.addedit

import app.model.Category
import app.model.TransactionType
import app.preferences.PreferenceKeys
import com.zzz1zzz.mymoney.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

class LoadCategoryState(
    private val viewModel: AddEditCategoryViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val id = viewModel.categoryId
        if (id == null) {
            // New category: start with the last used transaction type (stored as its ordinal)
            val type = viewModel.userPreferencesRepository
                .getFlow(PreferenceKeys.transactionTypeKey, 0)
                .first()
            viewModel.state.value = AddEditCategoryScreenState(
                viewModel.stringResolver.getString(R.string.title_add_category),
                AddEditCategoryActionType.ADD,
                Category(type = TransactionType.entries[type])
            )
        } else {
            // If no category is found, the state is left unchanged.
            viewModel.categoriesRepository.getById(id.toInt()).first()?.let { category ->
                viewModel.state.value = AddEditCategoryScreenState(
                    viewModel.stringResolver.getString(R.string.title_edit_category),
                    AddEditCategoryActionType.EDIT,
                    category
                )
            }
        }
    }
}
