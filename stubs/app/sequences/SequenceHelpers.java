// Stand-in for kotlin.sequences.SequencesKt under a readable name: asSequence(iterator) as an ItemSequence.
package app.sequences;

import java.util.Iterator;

public final class SequenceHelpers {
    private SequenceHelpers() {
    }

    public static ItemSequence asSequence(Iterator<Object> iterator) {
        kotlin.sequences.Sequence<Object> sequence = kotlin.sequences.SequencesKt.asSequence(iterator);
        return sequence::iterator;
    }
}
