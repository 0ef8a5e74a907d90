// Stand-in for kotlinx.coroutines.flow.FlowKt (mapLatest) under another name.
package app.flow

import app.flowimpl.ResultFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapLatest

object FlowConverter {
    @JvmStatic
    fun mapLatest(flow: Flow<Any?>, transform: suspend (Any?) -> Any?) = ResultFlow(flow.mapLatest(transform))
}
