package app.finance

import com.zzz1zzz.mymoney.data.database.MoneyDatabase_Impl
import dao.TransactionByIdCall
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RevertBalanceAction(
    val repository: TransactionRepository,
    val accountId: Int,
    val index: Int,
    val amount: BigDecimal,
    val negatedAmount: BigDecimal,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val primaryStore = repository.primaryStore
        val transactionDao = primaryStore.database.transactionDao()
        g.b_2.o(
            transactionDao.db as MoneyDatabase_Impl,
            TransactionByIdCall(accountId, 1, transactionDao)
        )

        val balanceStore = repository.balanceStore
        // Subtracts negatedAmount from amount, e.g. 50 and 20 give "30".
        val sum = repository.sumAmounts(amount, negatedAmount.negate())
        // The balance is keyed by index here, not accountId.
        balanceStore.updateBalance(index, sum)
    }
}
