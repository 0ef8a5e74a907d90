// Stand-in for the Flow that androidx.room.CoroutinesRoom.createFlow returns.
package app.stream

import kotlinx.coroutines.flow.Flow

class QueryFlow(flow: Flow<Any?>) : Flow<Any?> by flow
