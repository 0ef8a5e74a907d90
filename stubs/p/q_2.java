// Stand-in for androidx.collection's SimpleArrayMap under its shrunk name, over the framework's ArrayMap (g size,
// d keyAt, h valueAt, e put, a clear).
package p;

import android.util.ArrayMap;

public class q_2 {
    private final ArrayMap<Object, Object> map;

    public q_2(int capacity) {
        map = new ArrayMap<>(capacity);
    }

    public final int g() {
        return map.size();
    }

    public final Object d(int index) {
        return map.keyAt(index);
    }

    public final Object h(int index) {
        return map.valueAt(index);
    }

    public final Object e(Object key, Object value) {
        return map.put(key, value);
    }

    public final void a() {
        map.clear();
    }
}
