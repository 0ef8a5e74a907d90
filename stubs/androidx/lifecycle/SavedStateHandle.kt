// Stand-in for androidx.lifecycle's SavedStateHandle: a screen's arguments and results by key.
package androidx.lifecycle

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
class SavedStateHandle {
    private val values = mutableMapOf<String, Any?>()
    private val flows = mutableMapOf<String, MutableStateFlow<Any?>>()

    operator fun <T> get(key: String): T? = values[key] as T?

    fun <T> remove(key: String): T? = values.remove(key) as T?

    fun <T> getStateFlow(key: String, initialValue: T): StateFlow<T> =
        flows.getOrPut(key) { MutableStateFlow(if (key in values) values[key] else initialValue) } as StateFlow<T>
}
