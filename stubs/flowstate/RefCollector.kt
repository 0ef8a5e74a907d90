// Stand-in for the collector of kotlinx.coroutines.flow.distinctUntilChangedBy under another name.
package flowstate

import kotlinx.coroutines.flow.FlowCollector

/**
 * keySelector may suspend here, unlike the library's plain function.
 */
class RefCollector(
    private val previousKey: P5.r_2,
    private val downstream: FlowCollector<Any?>,
    private val keySelector: suspend (Any?) -> Any?
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val key = keySelector(value)
        if (previousKey.element === previousKey || previousKey.element != key) {
            previousKey.element = key
            downstream.emit(value)
        }
    }
}
