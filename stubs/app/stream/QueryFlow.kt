// Stand-in for the Flow that androidx.room.CoroutinesRoom.createFlow returns.
package app.stream

import kotlinx.coroutines.flow.Flow

class QueryFlow(flow: Flow<Any?>) : c6.e_2, Flow<Any?> by flow
