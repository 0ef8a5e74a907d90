/*
 * Suspend task that connects the purchase page's billing client again and then refreshes the price
 * it shows.
 */
package app.purchase

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Billing not ready: connects again, then the page reads the price again. */
class BillingNotReadyTask(private val viewModel: PurchaseViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.controller.billing.connect()
        // Runs after connect returns, so the price is read from the products held after that call.
        viewModel.refresh()
    }
}
