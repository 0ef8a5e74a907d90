// Stand-in for Compose runtime's SnapshotState.kt: mutableStateOf (V.b_2.r) and the by-delegate operators.
package androidx.compose.runtime

import kotlin.reflect.KProperty

/**
 * Takes no policy, unlike the runtime's.
 */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = V.b_2.r(value) as MutableState<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}
