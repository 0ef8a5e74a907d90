/*
 * Finds word boundaries by passing the TextPaint, the stored text and that text's length to
 * WordBoundaries for each following or preceding query. The length is read anew on every call
 * rather than cached.
 */
package app.text.segmentation;

import app.text.cursor.WordBoundaries;

import app.text.finder.BaseSegmentFinder;

import android.text.TextPaint;

/**
 * Finds segment boundaries in a text with the help of a [TextPaint].
 */
public final class WordSegmentFinder extends BaseSegmentFinder {

    public final CharSequence text;

    public final TextPaint paint;

    public WordSegmentFinder(
        CharSequence text,
        TextPaint paint
    ) {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final int following(int offset) {
        return WordBoundaries.following(paint, text, text.length(), offset);
    }

    @Override
    public final int preceding(int offset) {
        return WordBoundaries.preceding(paint, text, text.length(), offset);
    }
}
