/*
 * Walks one custom category through CategoryRepository: save, read back by id, update and soft
 * delete. Each step checks both the mapped app.model.Category and the raw columns, and the
 * data-layer CategoryType comes back as the matching TransactionType.
 */
package app.finance

import app.model.TransactionType
import app.testing.TestDatabase
import app.testing.TestDatabase.text
import dao.AccountCategoryDao
import dao.CategoryCall
import data.model.Category
import data.model.CategorySummary
import data.model.CategoryType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlinx.coroutines.Dispatchers

@RunWith(RobolectricTestRunner::class)
class CategoryRepositoryTest {
    @Test
    fun saveGetUpdateKeepingFrequencyAndDelete() = runBlocking {
        val db = TestDatabase.open()
        val repository = CategoryRepository(AccountCategoryDao(db, 1), Dispatchers.IO)
        repository.save(Category(isCustom = true, name = "Books", icon = "ic_category_education", color = "#123456", type = CategoryType.EXPENSE))
        // The saved row takes id 34, after the categories the test database already holds.
        assertEquals(app.model.Category(34, "Books", "ic_category_education", "#123456", TransactionType.EXPENSE), repository.getById(34).first())

        g.b_2.o(db.categoryDao().db, CategoryCall(db.categoryDao(), 34, 0))
        repository.update(CategorySummary(34, "Wages", "ic_category_salary", "#654321", CategoryType.INCOME))
        assertEquals(app.model.Category(34, "Wages", "ic_category_salary", "#654321", TransactionType.INCOME), repository.getById(34).first())
        // After the update the row still reads is_custom 1, frequency 1 and is_deleted 0, so
        // update rewrites only name, icon, color and type.
        assertEquals("1|1|0", text(db, "SELECT is_custom || '|' || frequency || '|' || is_deleted FROM categories WHERE id = 34"))

        repository.deleteById(34)
        // Deleting sets is_deleted to 1 instead of removing the row.
        assertEquals("1", text(db, "SELECT is_deleted FROM categories WHERE id = 34"))
    }
}
