// Stand-in for Compose runtime's SnapshotFlow.kt: collectAsState, a state that follows the flow while in the tree.
package androidx.compose.runtime

import kotlinx.coroutines.flow.StateFlow

/**
 * Takes no context argument, unlike the runtime's.
 */
@Composable
fun <T> StateFlow<T>.collectAsState(): State<T> {
    val state = remember { mutableStateOf(value) }
    LaunchedEffect(this) {
        collect { state.value = it }
    }
    return state
}
