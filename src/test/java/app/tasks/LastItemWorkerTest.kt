/*
 * Checks which index LastItemWorker moves the list state to. scrolledTo builds a HomeScreenState
 * that holds the same list in both transaction slots, runs the worker to completion and reads
 * firstVisibleItemIndex back.
 */
package app.tasks

import B.Scheduler
import app.home.HomeScreenState
import app.model.Account
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class LastItemWorkerTest {
    private fun scrolledTo(transactions: List<Any>): Int {
        val listState = Scheduler()
        val state = HomeScreenState(null, emptyList<Any>(), Account(), emptyList<Any>(), emptyList<Any>(), null,
            transactions, transactions, null, "June 2024", null, null, false, false)
        runBlocking { LastItemWorker(listState, state).run() }
        return listState.firstVisibleItemIndex
    }

    @Test
    fun scrollsToTheLastItemOrMinusOneWhenEmpty() {
        // Three items give index 3 - 1 = 2, and an empty list gives 0 - 1 = -1 rather than 0.
        assertEquals(2, scrolledTo(listOf("a", "b", "c")))
        assertEquals(-1, scrolledTo(emptyList()))
    }
}
