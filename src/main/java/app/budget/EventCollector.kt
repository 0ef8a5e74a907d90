/*
 * Whatever event arrives, invoke calls onComplete once and returns Unit.
 */
package app.budget

import kotlin.coroutines.Continuation

/** Calls onComplete for each event of the onboarding view model. */
class EventCollector(private val onComplete: () -> Unit, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(event: Any?, continuation: Any?): Any? {
        onComplete()
        return Unit
    }
}
