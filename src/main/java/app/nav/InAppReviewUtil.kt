/*
 * Reads the review flag on every call, so a later review changes the answer.
 */
package app.nav

import app.core.ReviewManager

/** Whether a saved transaction may ask for a review: not once the review counts as done. */
open class InAppReviewUtil(@JvmField val controller: ReviewManager) {
    suspend fun shouldAskForReview(): Boolean = !controller.state.isReviewed
}
