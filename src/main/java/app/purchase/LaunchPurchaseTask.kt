/*
 * Suspend task run in a coroutine scope; its only work is to invoke the ReviewPurchaseAction it
 * was built with.
 */
package app.purchase

import app.core.ReviewPurchaseAction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Billing ready with its products: launches the billing flow (ReviewPurchaseAction's default case). */
class LaunchPurchaseTask(viewModel: PurchaseViewModel, private val launch: ReviewPurchaseAction, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        launch.invoke()
    }
}
