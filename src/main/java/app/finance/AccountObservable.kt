/*
 * Turns each list of account rows from the source flow into Account models through the
 * repository's account function.
 */
package app.finance

import data.entity.AccountWithCurrency
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/** The accounts of a query flow as models with their currency symbol. */
class AccountObservable(
    private val flow: Flow<Any?>,
    private val repository: AccountsRepository,
    kind: Int
) : c6.e_2 {
    /**
     * An emission that is not a list of AccountWithCurrency fails the cast with a
     * ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) =
        flow.map { (it as List<AccountWithCurrency>).map(repository::account) }.collect(collector)
}
