/*
 * Exposes a BoundaryProvider as an Android SegmentFinder by forwarding each of the four boundary
 * lookups, unchanged, to the delegate given at construction. The adapter adds no logic of its own,
 * so offsets and return values follow whatever the delegate implements.
 */
package app.text.segmentation;

import android.text.SegmentFinder;

/**
 * Works as a bridge between [BoundaryProvider] implementations and [SegmentFinder] instances.
 */
public final class SegmentFinderAdapter extends SegmentFinder {

    public final BoundaryProvider delegate;

    public SegmentFinderAdapter(BoundaryProvider delegate) {
        this.delegate = delegate;
    }

    @Override
    public final int nextEndBoundary(int offset) {
        return this.delegate.nextEndBoundary(offset);
    }

    @Override
    public final int nextStartBoundary(int offset) {
        return this.delegate.nextStartBoundary(offset);
    }

    @Override
    public final int previousEndBoundary(int offset) {
        return this.delegate.previousEndBoundary(offset);
    }

    @Override
    public final int previousStartBoundary(int offset) {
        return this.delegate.previousStartBoundary(offset);
    }
}
