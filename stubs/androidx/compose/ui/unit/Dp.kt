// Stand-in for Compose UI's Dp value class: the float that compiled code passes (e1.f_2 compares them).
package androidx.compose.ui.unit

typealias Dp = Float

val Int.dp: Dp
    get() = toFloat()
