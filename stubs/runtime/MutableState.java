// Stand-in for Compose runtime's MutableState under a readable name; V.Y_2 implements it.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
