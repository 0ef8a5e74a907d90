/*
 * Holds the stores, database and dispatcher that the action classes reach through it, and offers
 * balance arithmetic and a lookup by id. sumAmounts works on BigDecimal and returns text for
 * BalanceStore.updateBalance. getTransactionById builds a bound Room query, passes it with its
 * table names and maps the result.
 */
package app.finance

import androidx.room.RoomSQLiteQuery
import com.zzz1zzz.mymoney.data.database.MoneyDatabase
import dao.TransactionQueryCall
import entity.TransactionWithCategory
import mapping.TransactionMapper
import store.BalanceStore
import store.DatabaseStore
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineDispatcher

class TransactionRepository(
    val primaryStore: DatabaseStore,
    val secondaryStore: DatabaseStore,
    val balanceStore: BalanceStore,
    val database: MoneyDatabase,
    @JvmField val dispatcher: CoroutineDispatcher
) {
    /**
     * Refers to the same DatabaseStore instance as primaryStore.
     */
    @JvmField val dataSource = primaryStore
    val mapper = TransactionMapper()

    /**
     * BigDecimal.add keeps the larger scale, so 10.5 plus 2 gives "12.5".
     */
    fun sumAmounts(balance: BigDecimal, amount: BigDecimal): String =
        balance.add(amount).toString()

    suspend fun getTransactionById(id: Int): Any? {
        val transactionDao = primaryStore.database.transactionDao()
        // Acquires a query with one argument slot; Room bindings are 1-based, so the id fills
        // index 1.
        val query = RoomSQLiteQuery.acquire(
            "SELECT * from transactions WHERE id == ?", 1
        )
        query.bindLong(1, id.toLong())
        val flow = g.b_2.k(
            transactionDao.db,
            true,
            arrayOf(
                "categories",
                "transactions"
            ),
            TransactionQueryCall(transactionDao, query, 2)
        )
        // The value is cast to TransactionWithCategory before mapping, and any other type fails
        // with ClassCastException.
        return mapper.map(
            c6.C_2.i(flow) as TransactionWithCategory
        )
    }
}
