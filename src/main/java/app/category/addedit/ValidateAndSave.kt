package app.category.addedit

class ValidateAndSave(private val viewModel: AddEditCategoryViewModel) {
    suspend operator fun invoke() {
        // Without pro, only a message is sent and nothing is deleted.
        if (!viewModel.proVersionHelper.isPro) {
            viewModel.effects.send(
                CategoryIdEvent(
                    viewModel.stringResolver.resolve(R.string.pro_features)
                )
            )
        } else {
            val id = viewModel.state.value.category.id
            // Removes the category held in state, then signals a refresh.
            viewModel.categoriesRepository.deleteById(id)
            viewModel.effects.send(CategoryEvent.Refresh)
        }
    }
}
