// Stand-in for kotlin.collections.CollectionsKt (listOf one element) under its shrunk name; the shrunk build moved other members here too.
package Q3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class a_2 {
    /** The lazily built KeyboardArrowRight icon (a field the shrunk build merged here). */
    public static u0.f_2 f;

    /** listOf(element) */
    public static List F(Object element) {
        return CollectionsKt.listOf(element);
    }
}
