// Stand-in for Play's in-app ReviewManager: the request and the review flow complete at once, without UI.
package com.google.android.play.core.review;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.tasks.Task;

public class ReviewManager {
    public ReviewManager(Context context) {
    }

    public Task<ReviewInfo> requestReviewFlow() {
        return new Task<>(new ReviewInfo());
    }

    /**
     * activity and info go unread here, whereas Play launches its flow from the given activity.
     */
    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo info) {
        return new Task<>(null);
    }
}
