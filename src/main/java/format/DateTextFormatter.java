/*
 * Formats epoch milliseconds as a date text and a time text, using two fixed patterns.
 */
package format;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/** Texts of a time in milliseconds, in the device's zone: the date as 2024-01-31, the time as 14:05. */
public final class DateTextFormatter {
    private final DateTimeFormatter date = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    private final DateTimeFormatter time = DateTimeFormatter.ofPattern("HH:mm");

    public String formatDate(long millis) {
        // The zone is read on each call, so a change to the device zone applies at once. The same
        // millis can fall on different days in two zones.
        return date.format(Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()));
    }

    public String formatTime(long millis) {
        return time.format(Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()));
    }
}
