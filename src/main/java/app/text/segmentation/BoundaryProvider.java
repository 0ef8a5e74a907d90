package app.text.segmentation;

/**
 * The same four offset-based boundary queries that android.text.SegmentFinder declares.
 */
public interface BoundaryProvider {

    int nextEndBoundary(int i);

    int nextStartBoundary(int i);

    int previousEndBoundary(int i);

    int previousStartBoundary(int i);
}
