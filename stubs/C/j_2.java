// Stand-in for Compose foundation's LazyGridScope under its shrunk name: every item renders at once, in order, as
// children of the grid's node (the scope is also the item scope handed to each item).
package C;

public final class j_2 {
    private final V.o_2 composer;

    public j_2(V.o_2 composer) {
        this.composer = composer;
    }

    /** items(count, key, itemContent). */
    public void n(int count, O5.c_2 key, O5.g_2 itemContent) {
        for (int index = 0; index < count; index++) {
            itemContent.i(this, index, composer, 0);
        }
    }
}
