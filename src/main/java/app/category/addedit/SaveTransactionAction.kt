package app.category.addedit

class SaveTransactionAction(
    private val viewModel: AddEditCategoryViewModel,
    private val source: EventSource,
    private val handler: EventHandler
) {
    suspend operator fun invoke() {
        // Suspends until the effect flow completes, passing each effect to the collector.
        viewModel.effectFlow.collect(CategoryEventCollector(source, handler))
    }
}
