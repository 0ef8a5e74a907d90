// Stand-in for Compose UI's Color value class: the packed long that compiled code passes (its helpers are
// app.graphics.Color and D_2, its boxed form o0.p_2).
package androidx.compose.ui.graphics

typealias Color = Long
