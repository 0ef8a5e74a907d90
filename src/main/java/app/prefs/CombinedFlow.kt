/*
 * Wraps kotlinx combine as a Flow class, so nothing runs until it is collected, and each
 * collection collects both sources anew.
 */
package app.prefs

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/** combine(first, second, transform): the transform of the latest pair, each time either flow emits. */
class CombinedFlow(
    private val first: Flow<Any?>,
    private val second: Flow<Any?>,
    private val transform: suspend (Any?, Any?) -> Any?
) : Flow<Any?> {
    /**
     * Nothing is emitted until both flows have emitted at least once.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) =
        combine(first, second) { a, b -> transform(a, b) }.collect(collector)
}
