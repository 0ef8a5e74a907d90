/*
 * Reads the review counters from the helper's preferences at construction and keeps them in state.
 * A null preferences object makes both counters 0, so loading does not fail when storage is
 * missing.
 */
package app.core

import android.content.Context
import app.nav.DataStoreHelper

/** The in-app review schedule's stored state: how often the prompt was shown and when last. */
class ReviewManager(@JvmField val context: Context) {
    @JvmField val storage = DataStoreHelper(context)
    /**
     * Must stay after storage, since Kotlin runs initializers in order and loadState reads
     * storage. Swapped, it would meet a null storage at construction.
     */
    @JvmField var state: AppReviewState = loadState()

    // Play does not tell whether a review was written, so the state never reads as reviewed.
    fun loadState() = AppReviewState(
        storage.preferences?.getInt("pref_shown_count", 0) ?: 0,
        storage.preferences?.getLong("pref_last_prompt", 0L) ?: 0L,
        false
    )
}
