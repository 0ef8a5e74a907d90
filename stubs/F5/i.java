// Stand-in for kotlin.coroutines.CoroutineContext under its shrunk name.
package F5;

public interface i extends kotlin.coroutines.CoroutineContext {
}
