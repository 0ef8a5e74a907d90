/*
 * Builds a flow of the categories whose is_deleted column is 0, read through the category DAO of
 * the store's database and wrapped as a PeriodFlow.
 */
package app.period

import androidx.room.RoomSQLiteQuery
import app.data.PeriodFlow
import data.dao.RecordQueryCallable
import store.BalanceStore

/** The categories not deleted, for the home screen's category choice. */
class PeriodSource(private val dataSource: BalanceStore) {
    fun observe(): PeriodFlow {
        val dao = dataSource.database.categoryDao()
        // The second argument is 0 because the query has no bind arguments.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM categories WHERE is_deleted = 0", 0)
        return PeriodFlow(g.b_2.k(dao.db, false, arrayOf("categories"), RecordQueryCallable(dao, query, 1)))
    }
}
