/*
 * Collecting this flow collects rows, casts each emission to List<Category> and maps every row
 * through TransactionMapper.category, keeping the order.
 */
package app.data

import data.model.Category
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import mapping.TransactionMapper

/** The category rows of a query flow as models. */
class PeriodFlow(private val rows: Flow<Any?>) : Flow<Any?> {
    private val mapper = TransactionMapper()

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) =
        rows.map { (it as List<Category>).map(mapper::category) }.collect(collector)
}
