// Stand-in for Compose runtime's PersistentCompositionLocalMap under its shrunk name: the provided values at a place.
package V;

import java.util.HashMap;
import java.util.Map;

public final class j0_2 implements runtime.LocalValueMap {
    static final j0_2 EMPTY = new j0_2(new HashMap<>());

    private final Map<U0_2, Object> values;

    private j0_2(Map<U0_2, Object> values) {
        this.values = values;
    }

    j0_2 with(U0_2 local, Object value) {
        Map<U0_2, Object> values = new HashMap<>(this.values);
        values.put(local, value);
        return new j0_2(values);
    }

    Object get(U0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
