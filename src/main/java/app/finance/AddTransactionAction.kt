/*
 * Records a new transaction and moves the account balance by its amount, as a suspend block that
 * takes a CoroutineScope. invoke builds a Transaction and issues a TransactionWriteCall over the
 * primary store's transaction DAO. It then issues a CategoryCall over the secondary store's
 * category DAO for the same category id. Last, it stores the new balance through balanceStore, and
 * the three steps run in that order.
 */
package app.finance

import dao.CategoryCall
import dao.TransactionWriteCall
import data.model.CategoryType
import data.model.Transaction
import app.model.TransactionType
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import java.math.BigDecimal

class AddTransactionAction(
    val repository: TransactionRepository,
    val amount: BigDecimal,
    val type: TransactionType,
    val description: String,
    val accountId: Int,
    val categoryId: Int,
    val timestamp: Long,
    val balance: BigDecimal,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val primaryStore = repository.primaryStore
        val amountText = amount.toString()
        // Ordinal 0 maps to EXPENSE and 1 to INCOME; any other ordinal throws
        // NoWhenBranchMatchedException before anything is written.
        val categoryType = when (type.ordinal) {
            0 -> CategoryType.EXPENSE
            1 -> CategoryType.INCOME
            else -> throw NoWhenBranchMatchedException()
        }
        // Id 0 is passed for the new row, and the amount goes in as BigDecimal text, so 12.50
        // stays "12.50".
        val transaction = Transaction(
            0,
            amountText,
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
            TransactionWriteCall(transactionDao, transaction, 0)
        )

        val secondaryStore = repository.secondaryStore
        val categoryDao = secondaryStore.database.categoryDao()
        g.b_2.o(
            categoryDao.db,
            CategoryCall(categoryDao, categoryId, 0)
        )

        val balanceStore = repository.balanceStore
        // Balance 100 and amount 20 give "120".
        val sum = repository.sumAmounts(balance, amount)
        balanceStore.updateBalance(
            accountId,
            sum
        )
    }
}
