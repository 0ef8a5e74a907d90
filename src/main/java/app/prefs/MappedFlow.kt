/*
 * Maps each emission of the flag flow to an onboarding state, lazily, on collection.
 */
package app.prefs

import app.onboarding.OnboardingState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/** The sample-data flag (SAMPLE_DATA_CREATED) as the onboarding state: set means onboarded. */
class MappedFlow(private val flag: Flow<Any?>, kind: Int) : Flow<Any?> {
    /**
     * Only a Boolean true counts as onboarded; false, null or any other value gives NOT_ONBOARDED.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) =
        flag.map { if (it == true) OnboardingState.ONBOARDED else OnboardingState.NOT_ONBOARDED }.collect(collector)
}
