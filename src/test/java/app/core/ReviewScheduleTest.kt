/*
 * Verifies how ReviewManager turns the stored prompt count and last prompt time into an
 * AppReviewState, and how isPromptIntervalElapsed compares the time since the last prompt with a
 * given interval. A fresh manager starts with zero count and time and asks for a review. The test
 * then writes both preference keys directly and reloads.
 */
package app.core

import app.nav.ReviewRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ReviewScheduleTest {
    /**
     * Milliseconds in one day: 24 × 60 × 60 × 1000.
     */
    private val day = 86_400_000L

    @Test
    fun storedCountAndTimeDecideTheIntervals() {
        val manager = ReviewManager(RuntimeEnvironment.getApplication())
        assertEquals(AppReviewState(0, 0L, false), manager.state)
        assertTrue(runBlocking { ReviewRepository(manager).shouldAskForReview() })

        // Shown once, 3 days less a minute ago: the 3-day interval has not passed, the shorter check has.
        val lastPrompt = System.currentTimeMillis() - 3 * day + 60_000L
        // commit() writes synchronously, so the loadState call right after sees both values.
        manager.storage.preferences!!.edit().putInt("pref_shown_count", 1).putLong("pref_last_prompt", lastPrompt).commit()
        val state = manager.loadState()
        assertEquals(1, state.promptCount)
        assertFalse(state.isPromptIntervalElapsed(3 * day))
        // About 259,140,000 ms have passed, which is less than 3 days (259,200,000) but more than
        // 3 days less 2 minutes (259,080,000).
        assertTrue(state.isPromptIntervalElapsed(3 * day - 120_000L))
        // Past 30 days every interval has passed.
        assertTrue(AppReviewState(7, System.currentTimeMillis() - 30 * day - 1000L, false).isPromptIntervalElapsed(30 * day))
    }
}
