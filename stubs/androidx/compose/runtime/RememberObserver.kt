// Stand-in for Compose runtime's RememberObserver: a remembered value told when it enters and leaves the composition.
package androidx.compose.runtime

/**
 * No onAbandoned, unlike the runtime's interface.
 */
interface RememberObserver {
    fun onRemembered()

    fun onForgotten()
}
