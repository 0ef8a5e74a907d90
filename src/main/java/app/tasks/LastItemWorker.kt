package app.tasks

import B.Scheduler
import app.home.HomeScreenState

/** Scrolls the home list to its last transaction. */
class LastItemWorker(
    private val listState: Scheduler,
    private val state: HomeScreenState
) {
    suspend fun run() {
        // Index of the last entry: 3 items give 2, an empty list gives -1.
        listState.process(state.listTransactions.size - 1)
    }
}
