// Stand-in for Compose runtime's State: a value that composables read.
package androidx.compose.runtime

interface State<out T> {
    val value: T
}
