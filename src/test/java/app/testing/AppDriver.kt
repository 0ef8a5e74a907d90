/*
 * Drives MainActivity through its Compose tree by visible labels. startApp builds the activity
 * after clearing shared static state. Each click finds the innermost clickable node holding a
 * label, clicks it and then polls until the label of the next screen appears. onboardInEuro chains
 * these steps, so each click happens only after the previous screen has rendered.
 */
package app.testing

import androidx.compose.ui.node.LayoutNode
import com.zzz1zzz.mymoney.MainActivity
import com.zzz1zzz.mymoney.data.database.MoneyDatabase
import org.robolectric.Robolectric

/** MainActivity as a new install starts it: a fresh database, view models from its own graph. */
fun startApp(): MainActivity {
    // Both statics are cleared before the build, so the activity cannot pick up a database or view
    // model factory left behind by an earlier test in the same process.
    MoneyDatabase.instance = null
    androidx.hilt.navigation.compose.hiltViewModelFactory = null
    return Robolectric.buildActivity(MainActivity::class.java).setup().get()
}

/**
 * idleUntil polls this check after each stretch of looper time.
 */
fun MainActivity.shows(label: String) = content.find(label) != null

/** The innermost node that shows label and is clickable (or, with clickable false, holds it as a child's text). */
fun LayoutNode.holding(label: String, clickable: Boolean = true): LayoutNode? =
    children.firstNotNullOfOrNull { it.holding(label, clickable) }
        ?: takeIf { (if (clickable) onClick != null else children.any { it.text == label }) && find(label) != null }

/**
 * The !! fails at once, with a NullPointerException, when no node holds label, instead of idling
 * until a timeout.
 */
fun MainActivity.click(label: String, then: String) = click(content.root.holding(label)!!, then)

/** Clicks node, then lets the app run until then shows. */
fun MainActivity.click(node: LayoutNode, then: String) {
    node.click()
    idleUntil { shows(then) }
}

/** Onboarding in Euro, up to home with the sample data. */
fun MainActivity.onboardInEuro() {
    // setup can return before the first screen has composed, so the first click waits for its
    // label.
    idleUntil { shows("Select currency") }
    click("Select currency", "Euro (EUR)")
    click("Euro (EUR)", "Euro")
    // The Sample income label marks that home has loaded with the sample data.
    click("Continue", "Sample income")
}
