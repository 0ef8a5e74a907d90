/*
 * Sends SkipMarker through the view model's event channel and finishes with Unit, as a resumable
 * state machine with a single suspending step.
 */
package app.transaction

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class NotifyJob(
    @JvmField val viewModel: TransactionEditViewModel,
    continuation: F5.d_2?
) : H5.j_2(2, continuation), (Any?, Any?) -> Any? {
    @JvmField
    var label = 0

    override fun invoke(value: Any?, completion: Any?): Any? {
        val scope = value as CoroutineScope
        return (k(completion as F5.d_2, scope) as NotifyJob).m(Unit)
    }

    override fun k(completion: F5.d_2, value: Any?): F5.d_2 {
        // Each launch gets a fresh instance at label 0, so separate runs do not share label.
        return NotifyJob(viewModel, completion)
    }

    override fun m(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                y0.c_2.a0(result)
                val eventChannel = viewModel.eventChannel
                // Set before the send. If the send suspends, the resume enters branch 1 and
                // returns Unit without sending SkipMarker a second time.
                label = 1
                if (eventChannel.v(this, SkipMarker) === suspended) {
                    return suspended
                }
            }
            1 -> y0.c_2.a0(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
