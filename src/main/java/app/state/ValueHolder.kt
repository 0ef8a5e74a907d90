package app.state

import kotlinx.coroutines.flow.MutableStateFlow

/** A value that ScreenUtils.resetValue puts back to InitialValue. */
class ValueHolder(@JvmField val state: MutableStateFlow<Any>)
