/*
 * Immutable value pairing a millisecond time with the text shown for it. The ScreenContent date
 * label reads dateText. Two models are equal only when both fields match.
 */
package app.transaction;

import kotlin.jvm.internal.Intrinsics;

public final class DateModel {
    public final long timeMs;
    public final String dateText;

    public DateModel(long timeMs, String dateText) {
        // A null dateText is rejected here, so equals, hashCode and the date label can read it
        // without null checks.
        Intrinsics.checkNotNull(dateText, "dateText");
        this.timeMs = timeMs;
        this.dateText = dateText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateModel)) {
            return false;
        }
        DateModel other = (DateModel) obj;
        if (this.timeMs != other.timeMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateText, other.dateText)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the same two fields as equals, so equal models hash alike.
        return this.dateText.hashCode() + (Long.hashCode(this.timeMs) * 31);
    }

    public final String toString() {
        return "DateModel(timeMs=" + this.timeMs + ", dateText=" + this.dateText + ")";
    }
}
