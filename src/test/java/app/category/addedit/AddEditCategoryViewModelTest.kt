/*
 * Exercises the add/edit category view model against a test database, the real category repository
 * and a widget controller whose billing client can record a purchase. The open helper builds the
 * view model from a saved-state category_id and starts SaveTransactionAction in its scope, so
 * messages and close requests land in the shared events list. It then waits until the title shows
 * the mode. Tests call setters, save and delete, then check the rows with SQL, the sent broadcast
 * and the events. Without the recorded purchase, both actions only report the upgrade text.
 */
package app.category.addedit

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.category.list.CategoriesViewModel
import app.finance.CategoryRepository
import app.finance.PreferencesRepository
import app.model.TransactionType
import app.nav.ContextHolderA
import app.testing.TestDatabase
import app.testing.TestDatabase.text
import app.testing.idleUntil
import app.ui2.StringResolver
import app.widget.WidgetController
import com.zzz1zzz.mymoney.data.database.MoneyDatabase
import dao.AccountCategoryDao
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import kotlinx.coroutines.Dispatchers

@RunWith(RobolectricTestRunner::class)
class AddEditCategoryViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * One controller per test instance; the tests that need pro features record the purchase on
     * its billing client before opening the view model.
     */
    private val controller = WidgetController(context, PreferencesRepository(prefs.PreferenceKeys(context)), app.nav.WidgetStore(context))
    /**
     * Messages arrive as their text and close requests as "closed", in arrival order. JUnit makes
     * a new instance for each test, so the list starts empty every time.
     */
    private val events = mutableListOf<String>()
    private lateinit var db: MoneyDatabase

    @Before
    fun setUp() {
        db = TestDatabase.open()
    }

    /** The view model for the route's category_id, its events collected as the screen does, once loaded. */
    private fun open(categoryId: String?, title: String) = AddEditCategoryViewModel(
        CategoryRepository(AccountCategoryDao(db, 1), Dispatchers.IO), PreferencesRepository(prefs.PreferenceKeys(context)),
        controller, StringResolver(context), ContextHolderA(context), SavedStateHandle(mapOf("category_id" to categoryId))
    ).also { viewModel ->
        viewModel.viewModelScope.launch {
            // The first callback records each message's text and the second records "closed";
            // collecting in the view model's scope ties the collection to the view model's life.
            SaveTransactionAction(viewModel, { events += it as String; Unit }, { events += "closed"; Unit }, null).invoke(this)
        }
        // A null category_id opens in add mode and an id opens in edit mode, so waiting on the
        // title also waits for the edited row to load.
        idleUntil { state(viewModel).screenTitle == title }
    }

    private fun state(viewModel: AddEditCategoryViewModel) = viewModel.state.value as AddEditCategoryScreenState

    /**
     * Joins the columns with '|' so that a single string comparison checks the whole row.
     */
    private fun row(id: Int) = text(db, "SELECT name || '|' || icon || '|' || color || '|' || type || '|' || is_deleted FROM categories WHERE id = $id")

    private fun count() = text(db, "SELECT COUNT(*) FROM categories")

    @Test
    fun addStoresBroadcastsAndCloses() {
        // Recording the purchase is what lets save and delete go through; without it, both send
        // the upgrade text instead.
        controller.billing.billingClient.recordPurchase("mymoney_pro_01")
        val viewModel = open(null, "Add category")
        viewModel.setName("Books")
        viewModel.setIconName("ic_category_education")
        viewModel.setColorHex("#123456")
        viewModel.setTransactionType(TransactionType.INCOME)
        viewModel.save()
        idleUntil { events.isNotEmpty() }
        assertEquals(listOf("closed"), events)
        // The new row gets id 34, after the 33 categories the test database starts with;
        // is_deleted 0 marks it as live.
        assertEquals("Books|ic_category_education|#123456|INCOME|0", row(34))
        // single() also proves that exactly one broadcast was sent.
        assertEquals("action_accounts_updated", shadowOf(context).broadcastIntents.single().action)
    }

    @Test
    fun editUpdatesTheRowAndDeleteTakesItOffTheList() {
        controller.billing.billingClient.recordPurchase("mymoney_pro_01")
        val list = CategoriesViewModel(CategoryRepository(AccountCategoryDao(db, 1), Dispatchers.IO))
        list.viewModelScope.launch { list.categories.collect {} }
        // Waits for all 33 starting categories, so the later drop to 32 can only come from the
        // delete.
        idleUntil { list.categories.value.size == 33 }
        // distinct() keeps first-seen order, so the list holds both types and starts with an
        // expense category.
        assertEquals(listOf(TransactionType.EXPENSE, TransactionType.INCOME), list.categories.value.map { it.type }.distinct())
        val viewModel = open("2", "Edit category")
        viewModel.setName("Market")
        viewModel.save()
        idleUntil { events.isNotEmpty() }
        // Only the name changed; icon, color and type keep the values already stored for category
        // 2.
        assertEquals("Market|ic_category_groceries|#EC407A|EXPENSE|0", row(2))
        // Still 33 rows: saving in edit mode updates the row in place rather than inserting one.
        assertEquals("33", count())

        // Delete is soft: the row stays with is_deleted 1, and the list, which leaves deleted rows
        // out, shrinks to 32.
        viewModel.delete()
        idleUntil { events.size == 2 }
        assertEquals(listOf("closed", "closed"), events)
        assertEquals("1", text(db, "SELECT is_deleted FROM categories WHERE id = 2"))
        idleUntil { list.categories.value.size == 32 }
    }

    @Test
    fun withoutProSaveAndDeleteSendTheUpgradeText() {
        val viewModel = open("2", "Edit category")
        viewModel.setName("Market")
        viewModel.save()
        viewModel.delete()
        idleUntil { events.size == 2 }
        val text = context.getString(com.zzz1zzz.mymoney.R.string.pro_features)
        assertEquals(listOf(text, text), events)
        // The name and the delete flags are unchanged, so neither action wrote to the database.
        assertEquals("Groceries", text(db, "SELECT name FROM categories WHERE id = 2"))
        assertEquals("0", text(db, "SELECT COUNT(*) FROM categories WHERE is_deleted = 1"))
    }
}
