// Stand-in for Compose foundation's LazyListScope under its shrunk name: every item renders at once, in order, as
// children of the list's node (the scope is also the item scope handed to each item).
package B;

public final class j_2 {
    private final V.o_2 composer;

    public j_2(V.o_2 composer) {
        this.composer = composer;
    }

    /** item(content) with Kotlin's default key and content type. */
    public static void n(j_2 scope, O5.f_2 content) {
        content.c(scope, scope.composer, 0);
    }

    /** items(count, key, contentType, itemContent). */
    public void o(int count, O5.c_2 key, O5.c_2 contentType, O5.g_2 itemContent) {
        for (int index = 0; index < count; index++) {
            itemContent.i(this, index, composer, 0);
        }
    }
}
