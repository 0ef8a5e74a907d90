// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its shrunk name.
package c6

import kotlinx.coroutines.flow.MutableStateFlow

interface P : y_2, MutableStateFlow<Any?> {
    // updateState: a null expected value sets the value outright (the value setter), else compareAndSet
    fun k(expected: Any?, value: Any?): Boolean {
        if (expected != null) return compareAndSet(expected, value)
        this.value = value
        return true
    }
}
