/*
 * Immutable value for a chosen time: hour, minute, the text shown for it, and a 24-hour flag.
 * ScreenContent's default variant displays timeText. Equality compares all four fields.
 */
package app.transaction;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.Up;

import hashing.HashHelper;

public final class TimeModel {
    public final int hour;
    public final int minute;
    public final String timeText;
    /**
     * Part of equality, so two models with the same hour, minute and text but a different flag are
     * not equal.
     */
    public final boolean is24Hour;

    public TimeModel(int hour, int minute, String timeText, boolean is24Hour) {
        // A null timeText is rejected here, so the time label and equals can read it directly.
        Intrinsics.checkNotNull(timeText, "timeText");
        this.hour = hour;
        this.minute = minute;
        this.timeText = timeText;
        this.is24Hour = is24Hour;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeModel)) {
            return false;
        }
        TimeModel other = (TimeModel) obj;
        if (this.hour != other.hour) {
            return false;
        }
        if (this.minute != other.minute) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeText, other.timeText)) {
            return false;
        }
        if (this.is24Hour != other.is24Hour) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hourHash = Integer.hashCode(this.hour) * 31;
        // Feeds all four fields that equals compares into the hash, starting from 31 times the
        // hour's hash.
        return Boolean.hashCode(this.is24Hour) + HashHelper.mixHash(Up.w(this.minute, hourHash, 31), 31, this.timeText);
    }

    public final String toString() {
        return "TimeModel(hour=" + this.hour + ", minute=" + this.minute + ", timeText=" + this.timeText + ", is24Hour=" + this.is24Hour + ")";
    }
}
