// Stand-in for Compose runtime's Effects.kt: LaunchedEffect, handed on to V's effect support (being added there).
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    TODO("hand on to V's LaunchedEffect once the effect support lands")
}
