package app.category.addedit

import kotlinx.coroutines.flow.first

class LoadCategoryState(
    private val viewModel: AddEditCategoryViewModel
) {
    suspend operator fun invoke() {
        val id = viewModel.categoryId
        // A null id means adding a new category; otherwise the stored one is loaded for editing.
        if (id == null) {
            // New category: start with the last used transaction type
            val type = viewModel.userPreferencesRepository
                .getFlow(PreferenceKeys.transactionTypeKey, 0)
                .first()
            viewModel.state.value = viewModel.state.value.copy(
                screenTitle = viewModel.stringResolver.resolve(R.string.title_add_category),
                category = Category().copy(transactionType = type)
            )
        } else {
            // If no category matches the id, the state is left unchanged.
            viewModel.categoriesRepository.getById(id.toInt()).first()?.let { category ->
                viewModel.state.value = viewModel.state.value.copy(
                    screenTitle = viewModel.stringResolver.resolve(R.string.title_edit_category),
                    actionType = AddEditCategoryActionType.EDIT,
                    category = category
                )
            }
        }
    }
}
