/*
 * Each emit either forwards a changed value to downstream or, for a predicate step, ends the flow.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package flowcollect

import app.finance.TransactionRepository
import app.finance.TransactionSource
import entity.TransactionWithCategory
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

/**
 * The collectors of SuspendWrapper: kind 3 passes each value through a TransactionSource, kind 4
 * maps a list of rows to transactions, kind 5 passes values on while its predicate holds.
 */
class StepCollector(
    private val kind: Int,
    private val downstream: FlowCollector<Any?>,
    private val argument: Any?
) : FlowCollector<Any?> {
    /**
     * Builds the same object with argument and downstream swapped in the parameter list.
     */
    constructor(kind: Int, argument: Any?, downstream: FlowCollector<Any?>) : this(kind, downstream, argument)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Any kind other than 3 and 4 is treated as a predicate. The first false throws
        // AbortFlowException owned by this collector, so for values 1, 2, 5 and a test of less
        // than 3, only 1 and 2 reach downstream.
        when (kind) {
            3 -> downstream.emit((argument as TransactionSource).map(value))
            4 -> downstream.emit((value as List<TransactionWithCategory>).map((argument as TransactionRepository).mapper::map))
            else -> if ((argument as suspend (Any?) -> Boolean)(value)) downstream.emit(value) else throw AbortFlowException(this)
        }
    }
}
