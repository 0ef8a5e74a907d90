// Stand-in for Compose foundation's LazyListScope under its shrunk name: every item renders at once, in order, as
// children of the list's node (the scope is also the item scope handed to each item).
package B;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class j_2 {
    private final V.o_2 composer;

    public j_2(V.o_2 composer) {
        this.composer = composer;
    }

    /** item(content) with Kotlin's default key and content type. */
    public static void n(j_2 scope, Function3 content) {
        content.invoke(scope, scope.composer, 0);
    }

    /** items(count, key, contentType, itemContent). */
    public void o(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        // Ignores key and contentType and composes every item; Compose composes only visible
        // items.
        for (int index = 0; index < count; index++) {
            itemContent.invoke(this, index, composer, 0);
        }
    }
}
