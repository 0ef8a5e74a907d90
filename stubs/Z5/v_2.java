// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name.
package Z5;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
