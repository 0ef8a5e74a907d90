// Stand-in for kotlin.coroutines.CoroutineContext.Element under a readable name.
package app.contexts;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
