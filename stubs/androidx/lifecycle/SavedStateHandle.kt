// Stand-in for androidx.lifecycle.SavedStateHandle: a key-value map whose values can be observed as StateFlows
// (androidx.lifecycle.Q, its shrunk name, is this class to its callers).
package androidx.lifecycle

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class SavedStateHandle(initial: Map<String, Any?> = emptyMap()) {
    private val values = HashMap(initial)
    private val flows = HashMap<String, MutableStateFlow<Any?>>()

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: String): T? = values[key] as T?

    operator fun <T> set(key: String, value: T?) {
        // No type check, unlike the library's set.
        values[key] = value
        flows[key]?.value = value
    }

    /**
     * Nulls the flow; the library's remove drops it.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> remove(key: String): T? = (values.remove(key) as T?).also { flows[key]?.value = null }

    @Suppress("UNCHECKED_CAST")
    fun <T> getStateFlow(key: String, initialValue: T): StateFlow<T> =
        flows.getOrPut(key) { MutableStateFlow(if (values.containsKey(key)) values[key] else initialValue.also { values[key] = it }) } as StateFlow<T>
}
