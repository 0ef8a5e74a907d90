/*
 * Holds billing state in public mutable fields and reports every change through onChange. connect
 * must run first: it creates the b_2 client and starts the connection. The setup callback then
 * checks existing purchases and loads product details. Purchase updates only ever set purchased to
 * true.
 */
package app.billing

import U2.b_2
import U2.f_2
import U2.h_2
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.PurchasesUpdatedListener

/** The Play Billing connection for the one pro product: its details and whether it was bought. */
open class InAppBillingClient : PurchasesUpdatedListener, BillingClientStateListener {
    /**
     * Reading billingClient before connect throws UninitializedPropertyAccessException.
     */
    lateinit var billingClient: b_2
    @JvmField var products: List<h_2> = emptyList()
    @JvmField var isReady = false
    @JvmField var purchased = false
    /** Called after each change of the fields above. */
    var onChange: () -> Unit = {}

    fun connect() {
        billingClient = b_2(this)
        billingClient.startConnection(this)
    }

    override fun onBillingSetupFinished(result: f_2) {
        // Only result.a equal to 0 counts as ready. Any other code skips both queries, but
        // onChange still fires.
        isReady = result.a == 0
        if (isReady) {
            // loadProducts calls onChange itself, so a successful setup notifies twice.
            purchased = PRO_PRODUCT in billingClient.queryPurchases()
            loadProducts()
        }
        onChange()
    }

    fun loadProducts() {
        products = billingClient.queryProductDetails(listOf(PRO_PRODUCT))
        onChange()
    }

    override fun onPurchasesUpdated(result: f_2, productIds: List<String>?) {
        // A non-zero code, a null list or a list without PRO_PRODUCT leaves purchased unchanged.
        if (result.a == 0 && productIds != null && PRO_PRODUCT in productIds) purchased = true
        onChange()
    }

    companion object {
        const val PRO_PRODUCT = "mymoney_pro_01"
    }
}
