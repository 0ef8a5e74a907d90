@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.finance

import flowcollect.StepCollector
import flowstate.RefCollector
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector

class SuspendWrapper(
    val kind: Int,
    val block: Any?,
    val argument: Any?,
) : Flow<Any?> {
    /**
     * This constructor always selects branch 3.
     */
    constructor(
        block: Flow<Any?>,
        argument: suspend (Any?) -> Any?
    ) : this(3, block, argument)

    /**
     * kind picks the branch, and each branch casts block and argument to its own expected
     * types, so a mismatched pair fails with ClassCastException only once collection starts.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                (block as Flow<Any?>).collect(
                    StepCollector(3, collector, argument as TransactionSource)
                )
            }

            1 -> {
                (block as Flow<Any?>).collect(
                    StepCollector(
                        4,
                        collector,
                        argument as TransactionRepository
                    )
                )
            }

            2 -> {
                // Runs the start block through a safe collector, then hands over to the upstream flow
                val safeCollector = SafeCollector(collector, currentCoroutineContext())
                try {
                    (block as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    // Runs even when the start block throws, before the exception leaves this
                    // branch.
                    safeCollector.releaseIntercepted()
                }
                (argument as c6.P).collect(collector)
            }

            3 -> {
                (block as Flow<Any?>).collect(
                    RefCollector(
                        P5.r_2(),
                        collector,
                        argument as suspend (Any?) -> Any?
                    )
                )
            }

            else -> {
                val stepCollector = StepCollector(5, argument, collector)
                try {
                    (block as SuspendWrapper).collect(stepCollector)
                } catch (e: AbortFlowException) {
                    // Only an abort raised by this collector ends the collection quietly
                    if (e.owner !== stepCollector) {
                        // Aborts owned by other collectors must keep propagating so their owners
                        // can stop.
                        throw e
                    }
                    // The abort is swallowed, but if the coroutine was cancelled meanwhile,
                    // ensureActive still throws so cancellation is not lost.
                    currentCoroutineContext().ensureActive()
                }
            }
        }
    }
}
