// Stand-in for kotlin.sequences.SequencesKt (generateSequence) under its shrunk name.
package W5;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 {
    /** generateSequence(seed, nextFunction): seed, then each next value until one is null */
    public static Sequence g0(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }
}
