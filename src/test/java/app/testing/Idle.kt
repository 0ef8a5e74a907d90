/*
 * Polls a condition while advancing the Robolectric main looper, and fails the test if the
 * condition never holds.
 */
package app.testing

import android.os.Looper
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Runs the main looper (and its clock) until done holds, while background work finishes. */
fun idleUntil(done: () -> Boolean) {
    // 300 rounds of 100 ms of looper time allow up to 30 seconds of virtual time. The 5 ms real
    // sleep lets background threads make progress between rounds.
    repeat(300) {
        // The check runs before any idling, so a condition that already holds returns without
        // moving the clock.
        if (done()) return
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(5)
    }
    fail("timed out")
}
