// Stand-in for the androidx compose text helper that finds cursor stops with Paint.getTextRunCursor.
package app.text.cursor;

import android.graphics.Paint;

public final class WordBoundaries {

    public static int following(Paint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_AFTER);
    }

    public static int preceding(Paint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_BEFORE);
    }
}
