package app.category.addedit

class EmitRefreshSignal(private val viewModel: AddEditCategoryViewModel) {
    suspend operator fun invoke() {
        // Only tells listeners to refresh; no state or repository changes happen here.
        viewModel.effects.send(CategoryEvent.Refresh)
    }
}
