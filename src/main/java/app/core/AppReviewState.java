/*
 * Holds three immutable fields about review prompts: a reviewed flag, a last prompt time in epoch
 * milliseconds (it is compared with System.currentTimeMillis) and a prompt count. Equality,
 * hashing and toString all use the same three fields.
 */
package app.core;

import com.google.android.gms.internal.ads.Up;

public final class AppReviewState {
    public final boolean isReviewed;
    public final long lastPromptTime;
    public final int promptCount;

    /**
     * The constructor takes promptCount first and isReviewed last, the reverse of the field order,
     * so positional callers must follow this signature.
     */
    public AppReviewState(int promptCount, long lastPromptTime, boolean isReviewed) {
        this.isReviewed = isReviewed;
        this.lastPromptTime = lastPromptTime;
        this.promptCount = promptCount;
    }

    /** Whether more than {@code interval} milliseconds have passed since the last prompt. */
    public final boolean isPromptIntervalElapsed(long interval) {
        // The comparison is strict: with lastPromptTime 1000 and interval 500, the result is false
        // at 1500 and true from 1501 on.
        return System.currentTimeMillis() > this.lastPromptTime + interval;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppReviewState)) {
            return false;
        }
        AppReviewState appReviewState = (AppReviewState) obj;
        return this.isReviewed == appReviewState.isReviewed && this.lastPromptTime == appReviewState.lastPromptTime && this.promptCount == appReviewState.promptCount;
    }

    @Override
    public final int hashCode() {
        int hash = Up.f(Boolean.hashCode(this.isReviewed) * 31, 31, this.lastPromptTime);
        return Integer.hashCode(this.promptCount) + hash;
    }

    @Override
    public final String toString() {
        return "AppReviewState(isReviewed=" + this.isReviewed + ", lastPromptTime=" + this.lastPromptTime + ", promptCount=" + this.promptCount + ")";
    }
}
