// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its shrunk name.
package c6

import kotlinx.coroutines.flow.MutableStateFlow

interface P : MutableStateFlow<Any?>
