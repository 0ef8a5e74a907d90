/*
 * Formats epoch milliseconds for display: the date always as day/month/year, and the time in
 * 24-hour or 12-hour style, chosen once from the device setting.
 */
package app.format;

import android.content.Context;
import android.text.format.DateFormat;

import app.shape2.AppHelper;

import java.time.format.DateTimeFormatter;

/** The texts of a time in epoch milliseconds: the date, and the time in the device's 12- or 24-hour form. */
public final class DateFormatter {
    public final boolean is24Hour;
    public final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    private final DateTimeFormatter timeFormat;

    public DateFormatter(Context context) {
        // The setting is read only here, so an instance keeps the setting it was created with.
        this.is24Hour = DateFormat.is24HourFormat(context);
        // For 21:05 the 12-hour pattern gives 9:05 PM in an English locale.
        this.timeFormat = DateTimeFormatter.ofPattern(is24Hour ? "HH:mm" : "h:mm a");
    }

    public String formatDate(long epochMs) {
        return AppHelper.toLocalDateTime(epochMs).format(formatter);
    }

    public String formatTime(long epochMs) {
        return AppHelper.toLocalDateTime(epochMs).format(timeFormat);
    }
}
