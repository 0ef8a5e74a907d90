// Stand-in for Compose UI's ContentScale (kept by identity only: the tree keeps no sizes).
package androidx.compose.ui.layout

class ContentScale private constructor() {
    companion object {
        val Crop = ContentScale()
    }
}
