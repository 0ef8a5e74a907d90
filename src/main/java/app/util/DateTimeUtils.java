/*
 * Gives implementers two default methods that forward straight to AppHelper's static clock and
 * epoch-millisecond conversion, so nothing has to be overridden.
 */
package app.util;

import app.shape2.AppHelper;

import java.time.LocalDateTime;

/** The clock and the local date-time of the transaction screen; AppHelper is the one made. */
public interface DateTimeUtils {
    default long getNowMillis() {
        return AppHelper.nowMillis();
    }

    default LocalDateTime getLocalDateTime(long epochMs) {
        return AppHelper.toLocalDateTime(epochMs);
    }
}
