// Stand-in for kotlinx.coroutines.flow.Flow under its shrunk name.
package c6

import kotlinx.coroutines.flow.Flow

interface e_2 : Flow<Any?>
