/*
 * Reads categories from the Room database as flows mapped into screen models, and runs writes on
 * the given dispatcher. getById and getAll differ only in their query and in whether one row or a
 * list comes back. Every write goes through call with an operation number, and one
 * TransactionMapper serves both reads.
 */
package app.finance

import androidx.room.RoomSQLiteQuery
import dao.CategoryCall
import data.dao.RecordQueryCallable
import data.model.Category
import data.model.CategorySummary
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import mapping.TransactionMapper
import store.BalanceStore
import kotlinx.coroutines.CoroutineDispatcher

class CategoryRepository(private val dataSource: BalanceStore, private val dispatcher: CoroutineDispatcher) {
    private val mapper = TransactionMapper()

    /**
     * The mapped value is null when no category has the id, rather than an error.
     */
    fun getById(id: Int) = dataSource.database.categoryDao().let { dao ->
        val query = RoomSQLiteQuery.acquire("SELECT * FROM categories WHERE id = ?", 1)
        query.bindLong(1, id.toLong())
        // Kind 0 of RecordQueryCallable yields a single nullable row, which the cast below
        // expects; kind 1 in getAll yields a list.
        g.b_2.k(dao.db, false, arrayOf("categories"), RecordQueryCallable(dao, query, 0))
            .map { (it as Category?)?.let(mapper::category) }
    }

    /** The categories not deleted, expense ones first. */
    @Suppress("UNCHECKED_CAST")
    fun getAll() = dataSource.database.categoryDao().let { dao ->
        val query = RoomSQLiteQuery.acquire("SELECT * FROM categories WHERE is_deleted = 0 ORDER BY type, id", 0)
        g.b_2.k(dao.db, false, arrayOf("categories"), RecordQueryCallable(dao, query, 1))
            .map { (it as List<Category>).map(mapper::category) }
    }

    suspend fun save(category: Category) = call(category, 1)

    suspend fun update(summary: CategorySummary) = call(summary, 2)

    suspend fun deleteById(id: Int) = call(id, 3)

    /**
     * The DAO is fetched anew for each write, and the write runs inside withContext(dispatcher).
     * The kind tells CategoryCall which write to do, as the public methods pass it: 1 save, 2
     * update, 3 deleteById.
     */
    private suspend fun call(argument: Any, kind: Int) = withContext(dispatcher) {
        val dao = dataSource.database.categoryDao()
        g.b_2.o(dao.db, CategoryCall(dao, argument, kind))
    }
}
