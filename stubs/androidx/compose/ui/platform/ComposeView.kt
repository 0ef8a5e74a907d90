// Stand-in for Compose UI's ComposeView: a view whose content is composed by a V.o_2 once it is attached to a window,
// as the real one does (its tree is the view's content).
package androidx.compose.ui.platform

import android.content.Context
import android.widget.FrameLayout
import androidx.compose.runtime.Composable

class ComposeView(context: Context) : FrameLayout(context) {
    lateinit var composer: V.o_2
    private var content: (@Composable () -> Unit)? = null

    fun setContent(content: @Composable () -> Unit) {
        this.content = content
        if (isAttachedToWindow) compose()
    }

    /**
     * No detach handling here; Compose's default disposes the composition when the view leaves the
     * window.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (content != null) compose()
    }

    @Suppress("UNCHECKED_CAST")
    private fun compose() {
        val render = content as (Any?, Any?) -> Any?
        composer = V.o_2.compose { c, changed -> render(c, changed) }
    }
}
