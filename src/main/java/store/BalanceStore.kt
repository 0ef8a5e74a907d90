package store

import com.zzz1zzz.mymoney.data.database.MoneyDatabase
import data.dao.AccountValueCallable
import data.entity.AccountValueQuery

/** The database, and the write of an account's balance. */
open class BalanceStore(database: MoneyDatabase) : DatabaseStore(database) {
    suspend fun updateBalance(accountId: Int, balance: String) {
        val accountDao = database.accountDao()
        g.b_2.o(accountDao.db, AccountValueCallable(accountDao, AccountValueQuery(accountId, 0, null, balance), 1))
    }
}
