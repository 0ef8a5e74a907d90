// Stand-in for kotlinx.coroutines.flow.FlowKt (MutableStateFlow, receiveAsFlow) under a readable name.
package flow

import channel.EventChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow

object FlowHelpers {
    // MutableStateFlow(value)
    @JvmStatic
    fun mutableState(value: Any?): MutableStateHolder = object : MutableStateHolder, MutableStateFlow<Any?> by MutableStateFlow(value) {}

    // receiveAsFlow
    @JvmStatic
    fun asFlow(channel: EventChannel): EventFlow = object : EventFlow, Flow<Any?> by channel.receiveAsFlow() {}
}
