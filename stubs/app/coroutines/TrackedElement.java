// Stand-in for kotlinx.coroutines.ThreadContextElement under a readable name.
package app.coroutines;

public interface TrackedElement extends kotlinx.coroutines.ThreadContextElement<Object>, app.contexts.ContextElement {
}
