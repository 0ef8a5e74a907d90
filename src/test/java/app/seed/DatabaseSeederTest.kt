/*
 * Opens a fresh TestDatabase and checks the rows written on first open. The categories are read
 * through a RecordQueryCallable and the currency symbols with a raw query.
 */
package app.seed

import androidx.room.RoomSQLiteQuery
import app.testing.TestDatabase
import data.dao.RecordQueryCallable
import data.model.Category
import data.model.CategoryType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DatabaseSeederTest {
    @Test
    fun firstOpenSeedsCategoriesAndCurrenciesFromAssets() {
        val db = TestDatabase.open()

        val all = RoomSQLiteQuery.acquire("SELECT * FROM categories ORDER BY id", 0)
        @Suppress("UNCHECKED_CAST")
        val categories = RecordQueryCallable(db.categoryDao(), all, 1).call() as List<Category>
        // All 33 categories are present in id order, with an expense category at index 1 and an
        // income one at index 30.
        assertEquals(33, categories.size)
        assertEquals(Category(1, false, "Food", "ic_category_food", "#EF5350", CategoryType.EXPENSE), categories[0])
        assertEquals(CategoryType.EXPENSE, categories[1].type)
        assertEquals(CategoryType.INCOME, categories[30].type)
        val currencies = db.query(RoomSQLiteQuery.acquire("SELECT symbol FROM currencies ORDER BY id", 0))
        assertEquals(5, currencies.count)
        // Position 1 is the second currency by id.
        currencies.moveToPosition(1)
        assertEquals("€", currencies.getString(0))
    }
}
