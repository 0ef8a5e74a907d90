/*
 * Builds a WidgetController over the app's preferences and widget store and checks its billing.
 * Products are loaded as soon as the controller is built, and the single product is expected at
 * $2.99. Launching a purchase flow from an activity returns 0 but leaves the user free. Only
 * recording the pro purchase id turns isPro on.
 */
package app.widget

import android.app.Activity
import android.os.Looper
import app.finance.PreferencesRepository
import app.nav.WidgetStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProBillingTest {
    @Test
    fun unpaidFlowKeepsFreeAndOnlyARecordedPurchaseMakesPro() {
        val context = RuntimeEnvironment.getApplication()
        val controller = WidgetController(context, PreferencesRepository(prefs.PreferenceKeys(context)), WidgetStore(context))
        assertTrue(controller.isReady && controller.productsLoaded)
        assertEquals("$2.99", controller.billing.products.single().a().a)

        val activity = Robolectric.buildActivity(Activity::class.java).get()
        assertEquals(0, controller.billing.billingClient.d(activity, U2.e_2()).a)
        // The main looper is idled so that any posted purchase result is delivered before isPro is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(controller.isPro)

        controller.billing.billingClient.recordPurchase("mymoney_pro_01")
        assertTrue(controller.isPro)
    }
}
