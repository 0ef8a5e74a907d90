/*
 * Tracks billing state for the pro feature. On construction it registers a change callback that
 * copies readiness, product availability and purchase status into its fields and into proState,
 * and then connects. lastEnabled changes only through onReEnableIdenfity, and MainActivity fills
 * in activityHolder.
 */
package app.widget

import android.content.Context
import app.billing.InAppBillingClient
import app.finance.PreferencesRepository
import app.nav.ContextHolderB
import kotlinx.coroutines.flow.MutableStateFlow

/** The pro helper: whether the pro product is bought, the billing state, and the last ENABLED value. */
class WidgetController(context: Context, @JvmField val preferences: PreferencesRepository, @JvmField val billing: InAppBillingClient) {
    @JvmField val contextHolder = ContextHolderB(context)
    @JvmField var isPro = false
    @JvmField var isReady = false
    @JvmField var productsLoaded = false
    @JvmField var lastEnabled = false
    @JvmField var activityHolder: ActivityHolder? = null
    /** isPro as a flow, for the screens that follow it. */
    @JvmField val proState = MutableStateFlow(false)

    init {
        // The callback is registered before connect, so no state reported once connecting starts
        // is missed.
        billing.onChange = {
            isReady = billing.isReady
            productsLoaded = billing.products.isNotEmpty()
            isPro = billing.purchased
            proState.value = isPro
        }
        billing.connect()
    }

    fun onReEnableIdenfity(enabled: Boolean) {
        lastEnabled = enabled
    }
}
