/*
 * Tests the category list and the add/edit category screen inside a real MainActivity over a fresh
 * test database per test. Results are read from the database rows, the rendered tree and the
 * activity's broadcasts. Each screen gets its view model through the static hiltViewModelFactory
 * hook, set just before rendering and cleared after each test. Saving needs a purchase recorded on
 * the shared controller; otherwise the upgrade text arrives in events.
 */
package screen

import androidx.activity.compose.ComponentActivityKt
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModelFactory
import androidx.lifecycle.SavedStateHandle
import app.category.addedit.AddEditCategoryViewModel
import app.category.list.CategoriesViewModel
import app.finance.CategoryRepository
import app.finance.PreferencesRepository
import app.nav.ContextHolderA
import app.testing.TestDatabase
import app.testing.TestDatabase.text
import app.testing.idleUntil
import app.testing.render
import app.testing.tap
import app.testing.typeInto
import app.ui2.StringResolver
import app.widget.WidgetController
import com.zzz1zzz.mymoney.MainActivity
import com.zzz1zzz.mymoney.R
import com.zzz1zzz.mymoney.data.database.MoneyDatabase
import dao.AccountCategoryDao
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlinx.coroutines.Dispatchers

@RunWith(RobolectricTestRunner::class)
class CategoryScreensTest {
    /** The view-model hook is static: later tests (and MainActivity) get their view models from the graph. */
    @After
    fun clearHook() {
        hiltViewModelFactory = null
    }

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val controller = WidgetController(activity, PreferencesRepository(prefs.PreferenceKeys(activity)), app.nav.WidgetStore(activity))
    /**
     * The add/edit screen adds "closed" through its first callback and hands other values, such as
     * the upgrade text, to its second. The list test records "back", "add" or the tapped category
     * id.
     */
    private val events = mutableListOf<Any?>()
    private lateinit var db: MoneyDatabase

    @Before
    fun setUp() {
        // Each test gets a new database. repository and row read db, so they must not run before
        // this.
        db = TestDatabase.open()
    }

    private fun repository() = CategoryRepository(AccountCategoryDao(db, 1), Dispatchers.IO)

    /** The add/edit screen of the route's category_id over its real view model, once its title shows. */
    private fun open(categoryId: String?, title: String): V.o_2 {
        // A null category_id opens the add screen and "2" opens the edit screen for category 2;
        // the awaited title tells the two apart.
        val viewModel = AddEditCategoryViewModel(repository(), PreferencesRepository(prefs.PreferenceKeys(activity)), controller,
            StringResolver(activity), ContextHolderA(activity), SavedStateHandle(mapOf("category_id" to categoryId)))
        hiltViewModelFactory = { viewModel }
        val screen = render(activity, @Composable {
            AddEditCategoryScreen(h0.o_2.a, { events.add("closed") }, { events.add(it) })
        })
        idleUntil { screen.find(title) != null }
        return screen
    }

    /**
     * Joins the columns with | so that one assertEquals checks name, icon, colour, type and the
     * delete flag.
     */
    private fun row(id: Int) = text(db, "SELECT name || '|' || icon || '|' || color || '|' || type || '|' || is_deleted FROM categories WHERE id = $id")

    @Test
    fun listShowsEachTypeAndOpensACategoryOrTheAddScreen() {
        hiltViewModelFactory = { CategoriesViewModel(repository()) }
        val screen = ComponentActivityKt.setContent(activity) { composer, _ ->
            shared.CommonFunctions.content(h0.o_2.a as app.concurrent.NavHost, { events.add("back") },
                { events.add("add") }, { events.add(it) }, composer as V.o_2, 0)
            Unit
        }
        idleUntil { screen.find("Salary") != null }
        val dump = screen.dump()
        // Each section header appears exactly once, with Expense before Income.
        assertEquals(listOf("Expense", "Income"), Regex("Text \"(Expense|Income)\"").findAll(dump).map { it.groupValues[1] }.toList())
        // The Groceries row is one clickable node holding its icon, its name and its colour text.
        assert("Node clickable\n    Image [ic_category_groceries]\n    Text \"Groceries\"\n    Text \"#EC407A\"" in dump) { dump }
        screen.tap("Groceries")
        screen.tap("Add category")
        screen.tap("Back")
        // Tapping Groceries reports 2, its category id, which is the row the edit test opens.
        assertEquals(listOf<Any?>(2, "add", "back"), events)
    }

    @Test
    fun addWithPickersSavesBroadcastsAndCloses() {
        controller.billing.billingClient.recordPurchase("mymoney_pro_01")
        val screen = open(null, "Add category")
        screen.tap("Save")
        // With an empty name Save is disabled, so the tap above neither saves nor closes.
        assert(Regex("Button disabled\\s+Text \"Save\"") in screen.dump()) { screen.dump() }
        screen.typeInto("Name", "Books")
        screen.tap("Expense")
        // The last type tapped wins, so the row is saved as INCOME.
        screen.tap("Income")
        screen.tap("Icon")
        screen.tap("ic_category_education")
        screen.tap("Colour")
        // The tone typed as 700.0 is kept in the color_picker preferences as 700.
        screen.typeInto("500", "700.0")
        assertEquals("700", activity.getSharedPreferences("color_picker", 0).getString("color_picker_selected_color_tone", null))
        screen.tap("#1976D2")
        screen.tap("Save")
        idleUntil { events.isNotEmpty() }
        assertEquals(listOf<Any?>("closed"), events)
        // The database starts with 33 categories, as the edit test counts, so the first one added
        // gets id 34.
        assertEquals("Books|ic_category_education|#1976D2|INCOME|0", row(34))
        // single() fails unless saving sent exactly one broadcast.
        assertEquals("action_accounts_updated", shadowOf(activity.application).broadcastIntents.single().action)
    }

    @Test
    fun editUpdatesTheRowAndTheDialogDeletesIt() {
        controller.billing.billingClient.recordPurchase("mymoney_pro_01")
        val screen = open("2", "Edit category")
        screen.typeInto("Name", "Market")
        screen.tap("Save")
        idleUntil { events.isNotEmpty() }
        // Only the name changed; icon, colour and type keep their stored values.
        assertEquals("Market|ic_category_groceries|#EC407A|EXPENSE|0", row(2))
        // Editing updates the row in place and adds no new row.
        assertEquals("33", text(db, "SELECT COUNT(*) FROM categories"))

        screen.tap("Delete")
        screen.tap("OK")
        idleUntil { events.size == 2 }
        // Deleting after confirming keeps the row and sets is_deleted to 1.
        assertEquals("1", text(db, "SELECT is_deleted FROM categories WHERE id = 2"))
    }

    @Test
    fun withoutProSaveSendsTheUpgradeText() {
        val screen = open("2", "Edit category")
        screen.tap("Save")
        idleUntil { events.isNotEmpty() }
        // Without a purchase, Save sends the pro_features text, and the screen has not reported
        // closing.
        assertEquals(listOf<Any?>(activity.getString(R.string.pro_features)), events)
    }
}
