/*
 * Builds a PickerResultHandler from the two navigation callbacks and hands it, together with the
 * view model's eventFlow, to c6.C_2.f. The job completes with Unit only after that call returns,
 * either directly or through a resume at label 1.
 */
package app.transaction

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class RecalcAndRefreshJob(
    @JvmField val viewModel: TransactionEditViewModel,
    @JvmField val navigateBack: () -> Any?,
    @JvmField val navigateBackAndShowReview: () -> Any?,
    continuation: F5.d_2?
) : H5.j_2(2, continuation), (Any?, Any?) -> Any? {
    @JvmField
    var label = 0

    override fun invoke(value: Any?, completion: Any?): Any? {
        val scope = value as CoroutineScope
        return (k(completion as F5.d_2, scope) as RecalcAndRefreshJob).m(Unit)
    }

    /**
     * Builds a fresh copy carrying navigateBack and navigateBackAndShowReview, so each start keeps
     * its own label.
     */
    override fun k(completion: F5.d_2, value: Any?): F5.d_2 {
        return RecalcAndRefreshJob(viewModel, navigateBack, navigateBackAndShowReview, completion)
    }

    override fun m(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                y0.c_2.a0(result)
                // The handler is built inside branch 0, so a resume at label 1 continues the call
                // already in progress instead of creating a second handler.
                val handler = PickerResultHandler(navigateBack, navigateBackAndShowReview, null)
                // Set before the call so that resuming does not restart it.
                label = 1
                // Hand every picker result to the handler
                if (c6.C_2.f(viewModel.eventFlow, handler, this) === suspended) {
                    return suspended
                }
            }
            1 -> y0.c_2.a0(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
