/*
 * Calls Z5.y_2.h with 100L and then passes focusRequester to m0.o_2.b, as a resumable state
 * machine where label 0 makes the first call and label 1 is where it resumes.
 */
package app.transaction

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class DelayedReleaseJob(
    @JvmField val focusRequester: m0.o_2,
    continuation: F5.d_2?
) : H5.j_2(2, continuation), (Any?, Any?) -> Any? {
    @JvmField
    var label = 0

    override fun invoke(value: Any?, completion: Any?): Any? {
        val scope = value as CoroutineScope
        return (k(completion as F5.d_2, scope) as DelayedReleaseJob).m(Unit)
    }

    override fun k(completion: F5.d_2, value: Any?): F5.d_2 {
        // The copy shares focusRequester but starts at label 0.
        return DelayedReleaseJob(focusRequester, completion)
    }

    override fun m(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                y0.c_2.a0(result)
                // Set before the call so a resume goes straight to the focus step instead of
                // repeating the call.
                label = 1
                // Wait 100 ms before requesting focus
                if (Z5.y_2.h(100L, this) === suspended) {
                    return suspended
                }
            }
            1 -> y0.c_2.a0(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached whether the wait finished at once or after resuming, so focus is requested once per
        // run.
        m0.o_2.b(focusRequester)
        return Unit
    }
}
