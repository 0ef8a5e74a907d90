// Stand-in for kotlinx.coroutines.flow.StateFlow under its shrunk name.
package c6

import kotlinx.coroutines.flow.StateFlow

interface y_2 : e_2, StateFlow<Any?>
