/*
 * Issues a TransactionByIdCall for the transaction id over the primary store's transaction DAO,
 * then writes the account's balance minus amount through balanceStore.
 */
package app.finance

import dao.TransactionByIdCall
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RevertBalanceAction(
    val repository: TransactionRepository,
    val transactionId: Int,
    val accountId: Int,
    val balance: BigDecimal,
    val amount: BigDecimal,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val primaryStore = repository.primaryStore
        val transactionDao = primaryStore.database.transactionDao()
        g.b_2.o(
            transactionDao.db,
            TransactionByIdCall(transactionId, 1, transactionDao)
        )

        // The balance is only written after the transaction call above has been issued.
        val balanceStore = repository.balanceStore
        // Subtracts amount from balance, e.g. 50 and 20 give "30".
        val sum = repository.sumAmounts(balance, amount.negate())
        balanceStore.updateBalance(accountId, sum)
    }
}
