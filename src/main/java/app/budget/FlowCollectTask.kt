package app.budget

import c6.C_2

// 匿名类：收集事件流并分发
class FlowCollectTask(
    private val viewModel: BudgetViewModel,
    private val flow: () -> Unit
) {
    suspend fun run() {
        // Each run wraps flow in a new EventCollector.
        C_2.f(viewModel.eventFlow, EventCollector(flow, null))
    }
}
