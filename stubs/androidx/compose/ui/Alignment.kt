// Stand-in for Compose UI's Alignment: the 2D ones are kept by identity only (the tree keeps no placement); the 1D
// ones are h0.c_2's.
package androidx.compose.ui

class Alignment private constructor() {
    companion object {
        val Center = Alignment()
        val TopStart = Alignment()
        val BottomCenter = Alignment()
        val CenterVertically: h0.i = h0.c_2.w
        val CenterHorizontally: h0.h_2 = h0.c_2.A
    }
}
