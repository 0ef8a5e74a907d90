// Stand-in for kotlin.collections.CollectionsKt (toList) under its shrunk name.
package C5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    /** toList */
    public static List E0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
