// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name (the same type as Z5.v_2).
package scope;

public interface TaskScope extends Z5.v_2 {
}
