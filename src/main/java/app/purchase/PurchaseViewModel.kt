/*
 * Keeps the upgrade page's state as a ReportState flow, built from the price of the billing
 * client's first product.
 */
package app.purchase

import androidx.lifecycle.ViewModel
import app.widget.WidgetController
import kotlinx.coroutines.flow.MutableStateFlow
import report.ReportActions
import report.ReportState

/** The upgrade page (route upgrade): the pro product's price; its button is ReviewPurchaseAction case 11. */
class PurchaseViewModel(@JvmField val controller: WidgetController) : ViewModel(), ReportActions {
    /**
     * Holds the price known at construction; refresh replaces it once the products change.
     */
    @JvmField val uiState = MutableStateFlow(ReportState(price()))

    /** Reads the price again from the loaded products. */
    fun refresh() {
        uiState.value = ReportState(price())
    }

    /**
     * No products, or a null along the a() chain, gives an empty price.
     */
    private fun price() = controller.billing.products.firstOrNull()?.a()?.a ?: ""
}
