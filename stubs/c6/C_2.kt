// Stand-in for kotlinx.coroutines.flow.FlowKt under its shrunk name.
package c6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object C_2 {
    // first
    @JvmStatic
    suspend fun i(flow: Flow<Any?>): Any? = flow.first()
}
