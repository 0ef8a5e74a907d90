// Stand-in for kotlin.collections.EmptyList under its shrunk name.
package C5;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

public final class w_2 extends AbstractList<Object> implements RandomAccess {
    /** the instance; callers hold it typed as this class */
    public static final w_2 m = new w_2();

    private w_2() {
    }

    @Override
    public Object get(int index) {
        return CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
