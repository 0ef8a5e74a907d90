// Stand-in for Guava's ImmutableMap (a read-only copy).
package collect;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class FrozenMap extends AbstractMap<Object, Object> {
    private final Map<Object, Object> map;

    FrozenMap(Map<Object, Object> map) {
        // Unlike Guava: a live view, nulls accepted.
        this.map = Collections.unmodifiableMap(map);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }
}
