/*
 * Carries the Context and DateTextFormatter for export and builds CSV lines with minimal quoting.
 * csvRow is static, so it needs no instance.
 */
package csv;

import android.content.Context;

import format.DateTextFormatter;

import java.util.StringJoiner;

/** What the CSV export needs: the context for its strings and the date formatter, and the row format. */
public final class ExportHelper {
    public final Context context;
    public final DateTextFormatter formatter;

    public ExportHelper(Context context, DateTextFormatter formatter) {
        this.context = context;
        this.formatter = formatter;
    }

    /** One CSV line of six fields: a field holding a comma, quote or line break is quoted, its quotes doubled. */
    public static String csvRow(String date, String time, String type, String category, String amount, String account) {
        StringJoiner row = new StringJoiner(",");
        for (String field : new String[] {date, time, type, category, amount, account}) {
            // Fields must not be null, since contains is called on each one. For example, a,"b"
            // becomes "a,""b""", while plain text passes through unchanged.
            boolean quote = field.contains(",") || field.contains("\"") || field.contains("\n");
            row.add(quote ? "\"" + field.replace("\"", "\"\"") + "\"" : field);
        }
        return row.toString();
    }
}
