// Stand-in for Compose UI's ComposeView: a view whose content is composed by a V.o_2 (its tree is the view's content).
package androidx.compose.ui.platform

import android.content.Context
import android.widget.FrameLayout
import androidx.compose.runtime.Composable

class ComposeView(context: Context) : FrameLayout(context) {
    lateinit var composer: V.o_2

    @Suppress("UNCHECKED_CAST")
    fun setContent(content: @Composable () -> Unit) {
        val render = content as (Any?, Any?) -> Any?
        composer = V.o_2.compose { c, changed -> render(c, changed) }
    }
}
