// Stand-in for Compose runtime's Composables.kt: remember, unkeyed and keyed (the compiler plugin also keys the
// lambdas it memoizes with remember).
package androidx.compose.runtime

@Composable
inline fun <T> remember(crossinline calculation: () -> T): T = currentComposer.cache(false) { calculation() }

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: () -> T): T {
    var invalid = false
    for (key in keys) {
        invalid = currentComposer.changed(key) or invalid
    }
    return currentComposer.cache(invalid) { calculation() }
}
