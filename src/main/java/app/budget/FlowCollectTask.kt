package app.budget

import c6.C_2

// Collects the event flow and hands each event on
class FlowCollectTask(
    private val viewModel: BudgetViewModel,
    private val flow: () -> Unit
) {
    suspend fun run() {
        // Each run wraps flow in a new EventCollector.
        C_2.f(viewModel.eventFlow, EventCollector(flow, null))
    }
}
