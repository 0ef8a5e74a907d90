// Stand-in for kotlin.collections.CollectionsKt under a readable name.
package app.collections;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** reversed. */
    public static java.util.List<Object> reversed(Iterable<Object> items) {
        return kotlin.collections.CollectionsKt.reversed(items);
    }
}
