// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under a readable name (C5.m_2.f0).
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object[] elements) {
        return C5.m_2.f0(elements);
    }
}
