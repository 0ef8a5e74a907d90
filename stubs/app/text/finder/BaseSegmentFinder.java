// Stand-in for androidx.compose.ui.text.android.selection.GraphemeClusterSegmentFinder.
package app.text.finder;

import app.text.segmentation.BoundaryProvider;

public abstract class BaseSegmentFinder implements BoundaryProvider {

    public abstract int following(int offset);

    public abstract int preceding(int offset);

    @Override
    public int previousStartBoundary(int offset) {
        return preceding(offset);
    }

    @Override
    public int previousEndBoundary(int offset) {
        int boundary = preceding(offset);
        return boundary == -1 || preceding(boundary) == -1 ? -1 : boundary;
    }

    @Override
    public int nextStartBoundary(int offset) {
        int boundary = following(offset);
        return boundary == -1 || following(boundary) == -1 ? -1 : boundary;
    }

    @Override
    public int nextEndBoundary(int offset) {
        return following(offset);
    }
}
