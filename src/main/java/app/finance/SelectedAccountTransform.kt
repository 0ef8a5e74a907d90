/*
 * Looks up one account by id with a single bound query and returns it as an Account model, or null
 * when no row matches.
 */
package app.finance

import app.query.RoomSqlQuery
import data.dao.AccountsCallable
import data.entity.AccountWithCurrency
import kotlin.coroutines.Continuation

/** The account with the given id, or null. */
class SelectedAccountTransform(
    label: Int,
    completion: Continuation<*>?,
    private val repository: AccountsRepository
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(id: Any?): Any? {
        val accountDao = repository.dataSource.database.accountDao()
        val query = RoomSqlQuery.acquire("SELECT * FROM accounts WHERE id = ?", 1)
        // The argument must be an Int; any other value throws a ClassCastException.
        query.bindLong(1, (id as Int).toLong())
        val rows = g.b_2.o(accountDao.db, AccountsCallable(accountDao, query, 1)) as List<AccountWithCurrency>
        return rows.firstOrNull()?.let(repository::account)
    }
}
