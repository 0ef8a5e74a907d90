/*
 * Checks that CharacterSegmentFinder and WordSegmentFinder step over a surrogate pair as a single
 * unit in both directions. It also checks that SegmentFinderAdapter turns the same boundaries into
 * answers to the android.text.SegmentFinder queries.
 */
package app.text.segmentation;

import static org.junit.Assert.assertEquals;

import android.text.SegmentFinder;
import android.text.TextPaint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SegmentFindersTest {
    /**
     * One char, then a two-char surrogate pair at indices 1 and 2, then one char, so the
     * boundaries fall at 0, 1, 3 and 4.
     */
    private static final String TEXT = "a\uD83D\uDE00b";

    @Test
    public void graphemeFindersStepOverSurrogatePairs() {
        CharacterSegmentFinder characters = new CharacterSegmentFinder(TEXT);
        // Index 2 splits the pair, so neither finder may stop there: 1 steps forward to 3, and 3
        // steps back to 1.
        assertEquals(3, characters.following(1));
        assertEquals(1, characters.preceding(3));

        WordSegmentFinder clusters = new WordSegmentFinder(TEXT, new TextPaint());
        assertEquals(3, clusters.following(1));
        assertEquals(1, clusters.preceding(3));
    }

    @Test
    public void adapterAnswersSegmentFinderQueries() {
        SegmentFinder finder = new SegmentFinderAdapter(new CharacterSegmentFinder(TEXT));
        // The segments are [0,1), [1,3) and [3,4), so starts fall at 0, 1 and 3 and ends at 1, 3
        // and 4. Nothing starts after 3 and nothing ends before 1, which is why those two queries
        // return DONE.
        assertEquals(3, finder.nextEndBoundary(1));
        assertEquals(3, finder.nextStartBoundary(1));
        assertEquals(SegmentFinder.DONE, finder.nextStartBoundary(3));
        assertEquals(1, finder.previousStartBoundary(3));
        assertEquals(SegmentFinder.DONE, finder.previousEndBoundary(1));
        assertEquals(1, finder.previousEndBoundary(3));
    }
}
