/*
 * Rewrites an existing transaction and shifts the account balance by the change in amount. invoke
 * builds a Transaction that keeps transactionId, with the new amount as text and a category type
 * picked from the TransactionType ordinal. It issues a TransactionWriteCall over the primary
 * store's transaction DAO, then stores the adjusted balance through balanceStore. Unlike adding,
 * no category call is made.
 */
package app.finance

import dao.TransactionWriteCall
import data.model.CategoryType
import data.model.Transaction
import app.model.TransactionType
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import java.math.BigDecimal

class UpdateTransactionAction(
    val repository: TransactionRepository,
    val newAmount: BigDecimal,
    val type: TransactionType,
    val transactionId: Int,
    val description: String,
    val accountId: Int,
    val categoryId: Int,
    val timestamp: Long,
    val balance: BigDecimal,
    val oldAmount: BigDecimal,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val primaryStore = repository.primaryStore
        // newAmount is stored as BigDecimal text, so its scale is kept.
        val amount = newAmount.toString()
        // Ordinal 0 gives EXPENSE and 1 gives INCOME; any other ordinal throws before the write.
        val categoryType = when (type.ordinal) {
            0 -> CategoryType.EXPENSE
            1 -> CategoryType.INCOME
            else -> throw NoWhenBranchMatchedException()
        }
        // The write call below uses mode 1 where adding uses 0.
        val transaction = Transaction(
            transactionId,
            amount,
            description,
            accountId,
            categoryId,
            timestamp,
            categoryType,
            false
        )
        val transactionDao = primaryStore.database.transactionDao()
        g.b_2.o(
            transactionDao.db,
            TransactionWriteCall(transactionDao, transaction, 1)
        )

        // The balance is written only after the transaction write call has been issued.
        val balanceStore = repository.balanceStore
        // Result is balance minus oldAmount plus newAmount, e.g. 100, 20 and 35 give "115".
        val sum = repository.sumAmounts(balance.subtract(oldAmount), newAmount)
        balanceStore.updateBalance(accountId, sum)
    }
}
