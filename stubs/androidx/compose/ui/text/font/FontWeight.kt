// Stand-in for Compose UI text's FontWeight under its readable name: app.font.FontWeight extends it.
package androidx.compose.ui.text.font

abstract class FontWeight {
    companion object {
        /**
         * Only Bold; Compose's lists every weight.
         */
        val Bold: FontWeight
            get() = app.font.FontWeight.BOLD
    }
}
