package app.seed

import android.os.Looper
import androidx.room.RoomSQLiteQuery
import app.money.refresh.DatabaseFactory
import com.zzz1zzz.mymoney.data.database.MoneyDatabase
import data.dao.RecordQueryCallable
import data.model.Category
import data.model.CategoryType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DatabaseSeederTest {
    @Test
    fun firstOpenSeedsCategoriesAndCurrenciesFromAssets() {
        val context = RuntimeEnvironment.getApplication()
        val builder = DatabaseFactory.databaseBuilder(context, MoneyDatabase::class.java, "MoneyDatabase")
        builder.callbacks.add(DatabaseSeeder(context))
        val db = builder.build() as MoneyDatabase
        MoneyDatabase.instance = db
        shadowOf(Looper.getMainLooper()).idle()

        val all = RoomSQLiteQuery.acquire("SELECT * FROM categories ORDER BY id", 0)
        @Suppress("UNCHECKED_CAST")
        val categories = RecordQueryCallable(db.categoryDao(), all, 1).call() as List<Category>
        assertEquals(33, categories.size)
        assertEquals(Category(1, false, "category_food", "ic_category_food", "#EF5350", CategoryType.EXPENSE), categories[0])
        assertEquals(CategoryType.EXPENSE, categories[1].type)
        assertEquals(CategoryType.INCOME, categories[30].type)
        val currencies = db.query(RoomSQLiteQuery.acquire("SELECT symbol FROM currencies ORDER BY id", 0))
        assertEquals(5, currencies.count)
        currencies.moveToPosition(1)
        assertEquals("€", currencies.getString(0))
    }
}
