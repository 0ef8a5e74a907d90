// Stand-in for Compose runtime's MutableState under a readable name (V.Y_2 is one).
package runtime;

public interface BooleanState {
    Object getValue();

    void setValue(Object value);
}
