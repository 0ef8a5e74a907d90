// Stand-in for Compose runtime's MutableState under its shrunk name: a write re-renders the composers that read it.
package V;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public final class Y_2 implements runtime.MutableState, runtime.BooleanState {
    private final Set<o_2> readers = new HashSet<>();
    private Object value;

    Y_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        if (o_2.current != null) {
            readers.add(o_2.current);
        }
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            for (o_2 reader : readers) {
                reader.invalidate();
            }
        }
    }
}
