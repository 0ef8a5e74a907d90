/*
 * Helpers for Compose content under Robolectric. render passes a composable body to setContent on
 * an activity. tap and typeInto use holders to collect the innermost interactive nodes that show a
 * label, act on one of them, and then run the main looper so the updates that follow are applied
 * before the next lookup.
 */
package app.testing

import android.app.Activity
import android.os.Looper
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.LayoutNode
import androidx.lifecycle.ViewModelStoreOwner
import org.robolectric.Shadows.shadowOf

/** Renders a Kotlin composable body in the activity, as setContent does. */
@Suppress("UNCHECKED_CAST")
fun <A> render(activity: A, body: Any): V.o_2 where A : Activity, A : ViewModelStoreOwner =
    ComponentActivityKt.setContent(activity) { composer, _ -> (body as (Composer, Int) -> Unit)(composer as Composer, 0); Unit }

/** The innermost nodes that show label and that a person can click (or type into), in order. */
private fun V.o_2.holders(label: String, typing: Boolean): List<LayoutNode> {
    val hits = mutableListOf<LayoutNode>()
    fun LayoutNode.walk(): Boolean {
        // map walks every child before any checks the results, so each subtree records its own
        // hits. A node with a hit below it is not added itself, which keeps only the innermost
        // nodes.
        val inner = children.map { it.walk() }.any { it }
        // A node qualifies when it has the handler for the requested action (onValueChange for
        // typing, onClick otherwise) and find locates label inside it.
        if (inner || (if (typing) onValueChange else onClick) == null || find(label) == null) return inner
        hits += this
        return true
    }
    root.walk()
    return hits
}

/** Clicks the nth innermost clickable node that shows label, then idles. */
fun V.o_2.tap(label: String, nth: Int = 0) {
    val hits = holders(label, false)
    // The message carries dump(), so a failure shows the rendered tree that had no match.
    check(hits.size > nth) { "no clickable $label in\n" + dump() }
    hits[nth].click()
    shadowOf(Looper.getMainLooper()).idle()
}

/** Types value into the field that shows label, then idles. */
fun V.o_2.typeInto(label: String, value: String) {
    // first() throws NoSuchElementException when no editable node shows label.
    holders(label, true).first().type(value)
    shadowOf(Looper.getMainLooper()).idle()
}
