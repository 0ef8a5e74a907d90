/*
 * Composes a NavHost whose four routes all share one screen body, then moves between them with
 * NavRouteLambda and NavCallback ids and checks the dumped text. Each screen prints its route and
 * its sorted arguments. Each screen also stores a ScreenModel created for its back stack entry in
 * models, keyed by route, so tests can see when an entry's view model is cleared and replaced.
 * Every check first idles the main looper, because navigation and recomposition only happen once
 * it runs.
 */
package app.nav

import android.os.Looper
import androidx.lifecycle.Q
import androidx.lifecycle.ViewModel
import app.navigation.NavHostKt
import d2.i
import d2.x_2
import d2.z_2
import factory.ViewModelCreator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    class ScreenModel : ViewModel() {
        var cleared = false
        override fun onCleared() { cleared = true }
    }

    private val controller = z_2(RuntimeEnvironment.getApplication())
    /**
     * Holds the newest ScreenModel per route; a screen composed for a new entry overwrites the
     * previous one.
     */
    private val models = HashMap<String, ScreenModel>()

    /** Each screen shows its route and arguments, and keeps a view model in its entry's store. */
    private val screen = { _: Any?, entry: Any?, composer: Any?, _: Any? ->
        entry as i
        composer as V.o_2
        val model = ViewModelCreator.createViewModel(ScreenModel::class.java, entry, entry.d(), entry.e(), composer)
        models[entry.destination.route] = model as ScreenModel
        composer.startLeaf().text = entry.destination.route.substringBefore('?') + " " +
            entry.arguments.keySet().sorted().joinToString { it + "=" + entry.arguments.getString(it) }
        composer.p(true)
        Unit
    }

    private val host = V.o_2.compose { composer, _ ->
        NavHostKt.NavHost(controller, "home", { builder ->
            for (route in listOf("home", "accounts", "transaction?transaction_id={transaction_id}", "upgrade?upgrade_text={upgrade_text}")) {
                a.a_2.z(builder as x_2, route, null, null, null, null, null, null, d0.d_2(route.hashCode(), screen, true), 254)
            }
            Unit
        }, composer as V.o_2)
        Unit
    }

    private fun shown(): String {
        shadowOf(Looper.getMainLooper()).idle()
        return host.dump().trim()
    }

    @Test
    fun routesMatchWithOrWithoutTheirArguments() {
        assertEquals("Node \"home \"", shown())
        // Id 3 sends its argument as transaction_id, and the same value lands in the new entry's
        // saved state handle as the string "7".
        NavRouteLambda(controller, 3).invoke(7)
        assertEquals("Node \"transaction transaction_id=7\"", shown())
        assertEquals("7", (controller.currentEntry().stateHandle.value as Q).get<String>("transaction_id"))
        NavCallback(controller, 7).invoke()
        assertEquals("Node \"transaction \"", shown())
        NavRouteLambda(controller, 1).invoke("Go pro now")
        assertEquals("Node \"upgrade upgrade_text=Go pro now\"", shown())
    }

    @Test
    fun replacingNavigatePopsTheCurrentEntryAndClearsItsViewModels() {
        NavCallback(controller, 9).invoke()
        shown()
        val accounts = models.getValue("accounts")
        // Id 3 navigates to accounts by replacing the current accounts entry: that entry is
        // popped, its ScreenModel cleared, and a fresh one made.
        NavCallback(controller, 3).invoke()
        assertEquals("Node \"accounts \"", shown())
        assertTrue(accounts.cleared)
        assertNotSame(accounts, models.getValue("accounts"))
        // Only one accounts entry remains after home, behind a first entry whose route is empty.
        assertEquals(listOf("", "home", "accounts"), controller.impl.backQueue.map { (it as i).destination.route })
    }

    @Test
    fun reviewResultGoesToThePreviousEntryBeforeThePop() {
        val home = controller.currentEntry()
        // The screen opened by id 12 turns the back callback on; the pop further down turns it off
        // again.
        NavCallback(controller, 12).invoke()
        assertTrue(controller.backCallback.enabled)
        // Id 19 writes the review result into home's saved state handle before popping, so home
        // holds true once it is current again.
        NavCallback(controller, 19).invoke()
        assertSame(home, controller.currentEntry())
        assertEquals(true, (home.stateHandle.value as Q).get<Boolean>("InAppReviewResultKey"))
        assertEquals("Node \"home \"", shown())
        assertFalse(controller.backCallback.enabled)
    }
}
