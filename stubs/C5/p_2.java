// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its shrunk name.
package C5;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    /** collectionSizeOrDefault: the size of a collection, else the default */
    public static int i0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
