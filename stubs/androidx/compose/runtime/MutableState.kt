// Stand-in for Compose runtime's MutableState; V.Y_2, the one made, implements it.
package androidx.compose.runtime

/**
 * Lacks component1 and component2, so no destructuring.
 */
interface MutableState<T> : State<T> {
    override var value: T
}
