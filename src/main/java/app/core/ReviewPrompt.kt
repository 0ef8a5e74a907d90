/*
 * Requests a review flow, launches it once that request completes, and removes view from
 * contentView once the launch completes.
 */
package app.core

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.google.android.play.core.review.ReviewManagerFactory

/** Runs Play's review flow over the activity, then takes the prompt's view off the activity's content. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun ReviewPrompt(view: View, controller: ReviewManager, activity: Activity, contentView: ViewGroup) {
    val manager = ReviewManagerFactory.create(activity)
    manager.requestReviewFlow().addOnCompleteListener { request ->
        manager.launchReviewFlow(activity, request.result).addOnCompleteListener { contentView.removeView(view) }
    }
}
