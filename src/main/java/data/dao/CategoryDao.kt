/*
 * Holds the categories database and the two adapters that dao.CategoryCall picks between by kind.
 */
package data.dao

import androidx.room.RoomSQLiteQuery
import app.screen.common.b_2
import com.zzz1zzz.mymoney.data.database.MoneyDatabase_Impl
import data.model.Category
import data.model.CategoryType
import java.util.concurrent.Callable

/** Room DAO of `categories`; the calls run through dao.CategoryCall and RecordQueryCallable. */
class CategoryDao(@JvmField val db: MoneyDatabase_Impl) {
    @JvmField val insertAdapter = RecordInsertAdapter(this, db, 0)
    @JvmField val summaryAdapter = RecordUpdateAdapter(this, db, 1)

    /** Without overwrite the categories go in only while the table is empty. */
    suspend fun addCategories(categories: List<Category>, overwrite: Boolean) {
        g.b_2.o(db, Callable {
            // COUNT(*) always yields one row, so getInt(0) after moveToFirst reads the count. The
            // count is taken inside the same Callable as the inserts.
            val count = b_2.I(db, RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM categories", 0), false)
                .use { it.moveToFirst(); it.getInt(0) }
            // With 5 existing rows and overwrite false, nothing is added. With 0 rows, or with
            // overwrite true, every category goes to insertAdapter in list order.
            if (overwrite || count == 0) categories.forEach(insertAdapter::e)
        })
    }

    companion object {
        @JvmStatic
        fun typeToString(dao: CategoryDao, type: CategoryType) = type.name
    }
}
