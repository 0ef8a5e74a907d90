// Stand-in for kotlinx.coroutines.flow's combine(flow, flow, flow, transform) inner lambda under another name:
// hands the three latest values to transform and emits its result.
package app.finance

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ReportBuilder(
    kind: Int,
    completion: Continuation<*>?,
    private val transform: Function4<Any?, Any?, Any?, Continuation<Any?>, Any?>
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) =
        collector.emit(suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(values[0], values[1], values[2], it) })
}
