/*
 * Builds a Room query flow over the categories table and maps each emitted row list to models. The
 * returned object implements c6.e_2 and delegates all Flow behaviour to the mapped flow.
 */
package app.data

import androidx.room.RoomSQLiteQuery
import data.dao.RecordQueryCallable
import data.model.Category
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import mapping.TransactionMapper
import store.DatabaseStore

/** The categories that are not deleted, as models, again after each write to the table. */
class TransactionStore(private val dataSource: DatabaseStore) {
    private val mapper = TransactionMapper()

    @Suppress("UNCHECKED_CAST")
    fun observeAll(): c6.e_2 = dataSource.database.categoryDao().let { dao ->
        val query = RoomSQLiteQuery.acquire("SELECT * FROM categories WHERE is_deleted = 0", 0)
        // The table array lists only categories, and the same query object goes to
        // RecordQueryCallable with 1.
        val flow = g.b_2.k(dao.db, false, arrayOf("categories"), RecordQueryCallable(dao, query, 1))
        // Collecting the result yields lists of category models, each row mapped in order through
        // TransactionMapper.category.
        object : c6.e_2, Flow<Any?> by flow.map({ (it as List<Category>).map(mapper::category) }) {}
    }
}
