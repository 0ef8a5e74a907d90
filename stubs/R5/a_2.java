// Stand-in for navigation's NavDestination.hierarchy under the shrunk build's merged name: the destination, then each
// parent graph.
package R5;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class a_2 {
    public static Sequence y(d2.u_2 destination) {
        return SequencesKt.generateSequence(destination, parent -> ((d2.u_2) parent).o);
    }
}
