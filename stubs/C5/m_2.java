// Stand-in for kotlin.collections.CollectionsKt (listOf) under its shrunk name.
package C5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    /** listOf(vararg elements) */
    public static List f0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
