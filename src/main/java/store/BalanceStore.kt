/*
 * Reads and writes account rows through the account DAO. Each operation builds a callable around
 * the DAO and hands it, with the DAO's db, to g.b_2.o.
 */
package store

import app.query.RoomSqlQuery
import com.zzz1zzz.mymoney.data.database.MoneyDatabase
import data.dao.AccountValueCallable
import data.dao.AccountsCallable
import data.entity.AccountValueQuery
import data.entity.AccountWithCurrency

/** The database, the write of an account's balance, and an account's row. */
open class BalanceStore(database: MoneyDatabase) : DatabaseStore(database) {
    suspend fun updateBalance(accountId: Int, balance: String) {
        val accountDao = database.accountDao()
        g.b_2.o(accountDao.db, AccountValueCallable(accountDao, AccountValueQuery(accountId, 0, null, balance), 1))
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun getById(id: Int): AccountValueQuery {
        val accountDao = database.accountDao()
        // The statement has one bind slot, and SQL parameters count from 1, so the id goes to
        // index 1 as a long.
        val query = RoomSqlQuery.acquire("SELECT * FROM accounts WHERE id = ?", 1)
        query.bindLong(1, id.toLong())
        // Returns the first row's account. An id with no row gives an empty list, and [0] then
        // throws IndexOutOfBoundsException.
        return (g.b_2.o(accountDao.db, AccountsCallable(accountDao, query, 1)) as List<AccountWithCurrency>)[0].account
    }
}
