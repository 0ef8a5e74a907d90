// Stand-in for Compose runtime's CompositionLocal under its readable name; V.U0_2 (the shrunk one) extends it.
package androidx.compose.runtime

abstract class CompositionLocal<T> {
    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable get() = (currentComposer as V.o_2).k(this as V.U0_2) as T
}
