package app.nav

import android.content.Context
import app.billing.InAppBillingClient

/** The billing client as the singleton graph provides it (id 4) to the pro helper. */
class WidgetStore(@Suppress("UNUSED_PARAMETER") context: Context) : InAppBillingClient()
