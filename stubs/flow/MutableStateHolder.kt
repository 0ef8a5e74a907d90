// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a readable name (the same type as c6.P).
package flow

interface MutableStateHolder : c6.P {
    // updateState: a null expected value sets the value outright, else compareAndSet
    fun updateState(expected: Any?, value: Any?) = k(expected, value)
}
