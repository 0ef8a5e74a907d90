/*
 * Adds the data-access interface's non-suspending forms: a context provider built anew on each
 * call, and the review answer without using the continuation.
 */
package app.nav

import app.core.ReviewManager
import data.dao.CurrencyDao
import platform.ContextProvider

/** InAppReviewUtil as the singleton graph provides it (id 11); the transaction screen asks it whether to prompt. */
class ReviewRepository(controller: ReviewManager) : InAppReviewUtil(controller), CurrencyDao {
    override fun getContextProvider() = ContextProvider(controller.context)

    override fun shouldAskForReview(continuation: app.coroutines.Continuation<*>) = !controller.state.isReviewed
}
