/*
 * Holds the start and end of a date period as two long millisecond values. Equality and hashing
 * use both values, so two periods match only when both bounds match.
 */
package app.home;

public final class HomeDatePeriod {
    public final long endTime;
    public final long startTime;

    public HomeDatePeriod(long startTime, long endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeDatePeriod)) {
            return false;
        }
        HomeDatePeriod homeDatePeriod = (HomeDatePeriod) obj;
        return this.startTime == homeDatePeriod.startTime && this.endTime == homeDatePeriod.endTime;
    }

    @Override
    public final int hashCode() {
        // The hash is computed as 31 times hash(start) plus hash(end). For example, start 1 and
        // end 2 give 31*1 + 2 = 33.
        return Long.hashCode(this.endTime) + (Long.hashCode(this.startTime) * 31);
    }

    @Override
    public final String toString() {
        return "HomeDatePeriod(startTime=" + this.startTime + ", endTime=" + this.endTime + ")";
    }
}
