/*
 * Suspend task whose only work is to refresh the purchase page's price from the products the
 * billing client now holds.
 */
package app.purchase

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Billing ready but no products: after the reload, the page reads the price again. */
class ReloadProductsTask(private val viewModel: PurchaseViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refresh()
    }
}
