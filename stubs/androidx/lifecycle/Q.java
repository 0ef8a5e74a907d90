// Stand-in for androidx.lifecycle.SavedStateHandle under its shrunk name (the SavedStateHandle stand-in holds the work).
package androidx.lifecycle;

import java.util.Map;

public class Q extends SavedStateHandle {
    public Q(Map<String, ?> initial) {
        super(initial);
    }

    /** set(key, value). */
    public void b(Object value, String key) {
        set(key, value);
    }
}
