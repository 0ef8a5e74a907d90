package app.finance

import com.zzz1zzz.mymoney.data.database.MoneyDatabase_Impl
import dao.TransactionWriteCall
import entity.CategoryType
import entity.Transaction
import model.TransactionType
import java.math.BigDecimal

class UpdateTransactionAction(
    val repository: TransactionRepository,
    val newAmount: BigDecimal,
    val type: TransactionType,
    val accountId: Int,
    val category: String,
    val index: Int,
    val index2: Int,
    val timestamp: Long,
    val oldAmount: BigDecimal,
    val newTotal: BigDecimal
) : suspend () -> Unit {

    override suspend fun invoke() {
        val primaryStore = repository.primaryStore
        val amount = newAmount.toString()
        // Ordinals other than 0 and 1 throw before any write.
        val categoryType = when (type.ordinal) {
            0 -> CategoryType.EXPENSE
            1 -> CategoryType.INCOME
            else -> throw NoWhenBranchMatchedException()
        }
        // accountId fills the first field here, and the write call below uses mode 1 where adding
        // uses 0.
        val transaction = Transaction(
            accountId,
            amount,
            category,
            index,
            index2,
            timestamp,
            categoryType,
            false
        )
        val transactionDao = primaryStore.database.transactionDao()
        g.b_2.o(
            transactionDao.db as MoneyDatabase_Impl,
            TransactionWriteCall(transactionDao, transaction, 1)
        )

        val balanceStore = repository.balanceStore
        // Result is oldAmount minus newTotal plus newAmount, e.g. 100, 20 and 35 give "115".
        val sum = repository.sumAmounts(oldAmount.subtract(newTotal), newAmount)
        balanceStore.updateBalance(index, sum)
    }
}
