// Stand-in for Compose foundation's LazyGridScope under its shrunk name: every item renders at once, in order, as
// children of the grid's node (the scope is also the item scope handed to each item).
package C;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class j_2 {
    private final V.o_2 composer;

    public j_2(V.o_2 composer) {
        this.composer = composer;
    }

    /** items(count, key, itemContent). */
    public void n(int count, Function1 key, Function4 itemContent) {
        // Ignores key, composing every item; Compose composes only visible ones.
        for (int index = 0; index < count; index++) {
            itemContent.invoke(this, index, composer, 0);
        }
    }
}
