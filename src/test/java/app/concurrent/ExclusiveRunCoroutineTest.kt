/*
 * Checks that exclusiveRunCoroutine, given a shared slot reference, cancels the run holding the
 * slot and waits for it to finish before starting the next block. It also checks that the slot is
 * cleared once the last run returns.
 */
package app.concurrent

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ExclusiveRunCoroutineTest {
    @Test
    fun newRunCancelsAndJoinsThePreviousOne() = runBlocking {
        val settings = AtomicReference<Slot<String>?>(null)
        var firstFinished = false
        // Unconfined runs the first block at once up to awaitCancellation, so it owns the slot
        // before the second call starts.
        launch(Dispatchers.Unconfined) {
            exclusiveRunCoroutine({ "first" }, settings) {
                try {
                    awaitCancellation()
                } finally {
                    firstFinished = true
                }
            }
        }
        // The block runs only after the first run's finally has set the flag, which proves the
        // cancel was joined rather than just requested.
        val result = exclusiveRunCoroutine({ "second" }, settings) { value ->
            assertTrue(firstFinished)
            value
        }
        assertEquals("second", result)
        assertNull(settings.get())
    }
}
