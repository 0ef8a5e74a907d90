// Stand-in for NavController's lifecycle observer (a LifecycleEventObserver) under the shrunk build's merged name.
package T;

/**
 * Observes nothing, unlike NavController's lifecycle observer.
 */
public final class a_2 {
}
