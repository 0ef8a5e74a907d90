// Stand-in for the Flow that kotlinx.coroutines.flow.mapLatest returns.
package app.flowimpl

import kotlinx.coroutines.flow.Flow

class ResultFlow(flow: Flow<Any?>) : d6.n_2, Flow<Any?> by flow
