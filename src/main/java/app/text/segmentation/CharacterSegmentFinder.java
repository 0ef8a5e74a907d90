package app.text.segmentation;

import app.text.finder.BaseSegmentFinder;

import java.text.BreakIterator;

/**
 * A [BaseSegmentFinder] that finds the boundaries between characters with a character [BreakIterator].
 */
public final class CharacterSegmentFinder extends BaseSegmentFinder {

    /**
     * A [BreakIterator] instance to scan through the text provided.
     */
    public final BreakIterator iterator;

    /**
     * Constructs a new instance of this class.
     *
     * @param text The text this finder will scan through.
     */
    public CharacterSegmentFinder(CharSequence text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        // The iterator works on the String form of the text taken here, so later edits to a
        // mutable text are not seen by this finder.
        iterator.setText(text.toString());
        this.iterator = iterator;
    }

    @Override
    public final int following(int offset) {
        // BreakIterator.following and preceding return BreakIterator.DONE when no boundary exists.
        // Offsets outside the text throw.
        return this.iterator.following(offset);
    }

    @Override
    public final int preceding(int offset) {
        return this.iterator.preceding(offset);
    }
}
