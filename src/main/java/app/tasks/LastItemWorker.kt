package app.tasks

import B.Scheduler
import app.home.HomeScreenState

// 匿名类：跳转到最后一条记录
class LastItemWorker(
    private val scheduler: Scheduler,
    private val source: HomeScreenState
) {
    suspend fun run() {
        // Index of the last entry: 3 items give 2, an empty list gives -1.
        scheduler.process(source.listTransactions.size - 1)
    }
}
