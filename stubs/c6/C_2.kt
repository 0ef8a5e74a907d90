// Stand-in for kotlinx.coroutines.flow.FlowKt under its shrunk name.
package c6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object C_2 {
    // MutableStateFlow(value)
    @JvmStatic
    fun b(value: Any?): P = object : P, MutableStateFlow<Any?> by MutableStateFlow(value) {}

    // collect: hands each value to action, a shrunk suspend (value) -> Unit
    @JvmStatic
    @JvmName("collectSuspending")
    suspend fun f(flow: Flow<Any?>, action: Function2<Any?, Any?, Any?>) = flow.collect { value ->
        suspendCoroutineUninterceptedOrReturn<Any?> { action.invoke(value, F5.d_2.of(it)) }
    }

    // collect, for callers that pass their continuation
    @JvmStatic
    fun f(flow: Flow<Any?>, action: Function2<Any?, Any?, Any?>, continuation: Continuation<Unit>): Any? =
        suspend { f(flow, action) }.startCoroutineUninterceptedOrReturn(continuation)

    // first
    @JvmStatic
    suspend fun i(flow: Flow<Any?>): Any? = flow.first()

    // receiveAsFlow
    @JvmStatic
    fun k(channel: b6.e_2): b_2 = object : b_2, Flow<Any?> by channel.receiveAsFlow() {}

    // stateIn
    @JvmStatic
    fun l(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): y_2 =
        object : y_2, StateFlow<Any?> by flow.stateIn(scope, started, initialValue) {}
}
