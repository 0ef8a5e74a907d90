/*
 * Declares next and previous start and end boundary lookups from an offset.
 */
package app.text.segmentation;

public interface BoundaryProvider {

    int nextEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int previousStartBoundary(int offset);
}
