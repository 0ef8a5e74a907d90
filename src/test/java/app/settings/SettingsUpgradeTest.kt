/*
 * Starts MainActivity and sets a NavHost into it with settings as the start route. SettingsRoutes
 * supplies the settings and upgrade pages, while every other route only prints its name. One test
 * clicks each menu entry and checks the route reached. The other walks the upgrade page, then a
 * purchase flow that records no purchase, then a recorded test purchase that turns on pro.
 */
package app.settings

import app.testing.holding
import android.os.Looper
import android.widget.FrameLayout
import android.widget.TextView
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.node.LayoutNode
import app.nav.NavCallback
import app.nav.NavRouteLambda
import app.navigation.NavHostKt
import app.widget.WidgetController
import com.zzz1zzz.mymoney.MainActivity
import com.zzz1zzz.mymoney.MoneyApplication
import d2.i
import d2.x_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class SettingsUpgradeTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val nav = activity.navigationController
    /**
     * This is the same pro helper the activity uses, so recording a purchase on it changes what
     * the screens show.
     */
    private val pro = (activity.application as MoneyApplication).singletonComponent.proVersionHelperProvider.get() as WidgetController

    private val settings = SettingsRoutes.settings(nav)
    private val upgrade = SettingsRoutes.upgrade(nav)
    private val other = { _: Any?, entry: Any?, composer: Any?, _: Any? ->
        (composer as V.o_2).startLeaf().text = (entry as i).destination.route
        composer.p(true)
        Unit
    }

    private val screen = ComponentActivityKt.setContent(activity) { composer, _ ->
        NavHostKt.NavHost(nav, "settings", { builder ->
            for (route in listOf("settings", "accounts", "categories", "export", "upgrade?upgrade_text={upgrade_text}")) {
                val body = if (route == "settings") settings else if (route.startsWith("upgrade")) upgrade else other
                a.a_2.z(builder as x_2, route, null, null, null, null, null, null, d0.d_2(route.hashCode(), body, true), 254)
            }
            Unit
        }, composer as V.o_2)
        Unit
    }

    private fun shown(): String {
        shadowOf(Looper.getMainLooper()).idle()
        // Idling the main looper first lets clicks and navigation finish before the tree is
        // dumped.
        return screen.dump()
    }

    private fun click(label: String) {
        screen.root.holding(label)!!.click()
        shown()
    }

    @Test
    fun menuItemsNavigate() {
        shown()
        for ((label, route) in listOf("Upgrade to pro" to "upgrade", "Accounts" to "accounts", "Categories" to "categories", "Export" to "export")) {
            click(label)
            assertEquals(route, nav.currentEntry().destination.route.substringBefore('?'))
            // Popping back to settings each time puts the next label on screen again.
            nav.popBackStack()
            shown()
        }
    }

    @Test
    fun unpaidPurchaseKeepsFreeAndATestPurchaseHidesUpgradeAndBannerAndResetsEnabled() {
        // Id 1 opens the upgrade route with this text as upgrade_text.
        NavRouteLambda(nav, 1).invoke("Categories need pro")
        val page = shown()
        for (text in listOf("Categories need pro", "\u2022 No ads", "\u2022 Support the development", "Price: \$2.99", "Upgrade")) {
            assertTrue(text, page.contains("\"$text\""))
        }
        // The launched purchase flow shows up only in the billing log; with no purchase recorded
        // the app stays free.
        click("Upgrade")
        assertTrue(ShadowLog.getLogsForTag("InAppBillingClient").any { it.msg == "launchPurchaseFlow productId: mymoney_pro_01" })
        assertFalse(pro.isPro)

        click("Back")
        assertTrue(shown().contains("Upgrade to pro"))
        // The banner view is found by its id string and shows its placeholder text.
        val banner = screen.find("YOUR_BANNER_AD_UNIT_ID_2").view as FrameLayout
        assertEquals("Ads keep this app free", (banner.getChildAt(0) as TextView).text.toString())

        // Recording the product as bought makes the app pro. The menu then drops the upgrade entry
        // and the banner, a reset message appears, and a widget configuration broadcast goes out.
        pro.billing.billingClient.recordPurchase("mymoney_pro_01")
        val menu = shown()
        assertFalse(menu.contains("Upgrade to pro") || menu.contains("AdBanner"))
        assertEquals("Temporary application information was reset", activity.messageHost.message)
        assertTrue(shadowOf(activity.application).broadcastIntents.any { it.action == "action_widget_conf_changed" })
    }
}
