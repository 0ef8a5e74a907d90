/*
 * Exercises TransactionEditViewModel against a real Robolectric database built by
 * TransactionFixture with one account, Cash. Each test opens the view model, waits until its state
 * has loaded account 1, and drives it through its callbacks. It then checks the stored rows, the
 * account balance, the widget broadcast and the navigation events recorded in events. The fixture
 * reads askForReview through a lambda, so setting it inside a test changes which navigation
 * callback a save uses.
 */
package app.transaction

import app.finance.CategoryRepository
import app.model.TransactionType
import app.shape2.AppHelper
import app.testing.TestDatabase.text
import com.zzz1zzz.mymoney.feature.widget.MainWidgetProvider
import dao.AccountCategoryDao
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import app.testing.idleUntil
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Locale
import kotlinx.coroutines.Dispatchers

@RunWith(RobolectricTestRunner::class)
class TransactionEditViewModelTest {
    /**
     * Read through the lambda given to the fixture, so changes made after construction still take
     * effect.
     */
    private var askForReview = false
    private val fixture = TransactionFixture("Cash") { askForReview }
    private val context = fixture.context
    private val db = fixture.db
    /**
     * Records which navigation callback fired; tests wait for it to become non-empty to know that
     * a save or delete has finished.
     */
    private val events = mutableListOf<String>()

    /**
     * id becomes the transaction_id entry in saved state, and null opens an empty form. Waiting
     * for account id 1 makes sure the accounts have loaded before the test acts.
     */
    private fun open(id: String? = null, parser: AmountParser = AmountParser()) = fixture.viewModel(id, parser).also {
        // The first callback is plain back and the second is back with a review request; the two
        // strings let assertions tell them apart.
        it.handleNavigation({ events.add("back") }, { events.add("back and review") })
        idleUntil { (it.state.value as TransactionScreenState).selectedAccount.id == 1 }
    }

    private fun TransactionEditViewModel.screen() = state.value as TransactionScreenState

    private fun TransactionEditViewModel.saveAndWait() {
        // This CallbackAction writes the form to the database, as the assertions after each call
        // show. A non-empty events list marks that the write and the navigation are done.
        CallbackAction(null, this, 1).invoke()
        idleUntil { events.isNotEmpty() }
    }

    @Test
    fun addStoresANegativeExpenseMovesTheBalanceBroadcastsAndGoesBack() {
        val viewModel = open()
        assertEquals(EditMode.ADD, viewModel.screen().transactionScreenActionType)
        assertEquals("Add transaction", viewModel.screen().screenTitle)
        // ValueCallback 0 sets the amount and 1 the description, as the stored row shows.
        ValueCallback(viewModel, 0).invoke("12.5")
        ValueCallback(viewModel, 1).invoke("lunch")
        viewModel.saveAndWait()

        // The amount is typed as 12.5 but stored as -12.5, because a new form is an expense.
        // Category 1 is the one the form selects without any choice.
        assertEquals("-12.5|lunch|1", text(db, "SELECT amount || '|' || description || '|' || category_id FROM transactions"))
        // Cash had no other rows, so the one -12.5 expense is its whole balance.
        assertEquals("-12.5", text(db, "SELECT balance FROM accounts WHERE id = 1"))
        // single() fails unless exactly one broadcast was sent.
        val broadcast = shadowOf(context).broadcastIntents.single()
        assertEquals("action_accounts_updated", broadcast.action)
        // The broadcast is explicit: its component is MainWidgetProvider.
        assertEquals(MainWidgetProvider::class.java.name, broadcast.component!!.className)
        assertEquals(listOf("back"), events)
    }

    @Test
    fun editOpensWithTheRowAndCorrectsTheBalanceByTheDifference() {
        fixture.addExpense()
        // Set before open, so the save chooses the review variant of back.
        askForReview = true
        val viewModel = open("1")
        // The row loads after the accounts, so the fields are read only once the mode has switched
        // to EDIT.
        idleUntil { viewModel.screen().transactionScreenActionType == EditMode.EDIT }
        with(viewModel.screen()) {
            assertEquals("Edit transaction", screenTitle)
            // The stored -30 shows as 30: the sign is not part of the amount text.
            assertEquals("30", enteredAmountString)
            assertEquals("taxi", description)
            assertEquals(1, selectedCategory.id)
        }
        viewModel.onAmountChanged("45")
        viewModel.saveAndWait()

        assertEquals("-45|taxi", text(db, "SELECT amount || '|' || description FROM transactions WHERE id = 1"))
        // The row's old -30 is already counted, so the balance can end at -45 only if the edit
        // applies just the -15 difference; adding the new amount on top would give -75.
        assertEquals("-45", text(db, "SELECT balance FROM accounts WHERE id = 1"))
        // askForReview was true, so the review variant of back fired.
        assertEquals(listOf("back and review"), events)
    }

    @Test
    fun emptyAmountWritesNothingButStillGoesBack() {
        // No amount is typed, so save writes no row but still navigates back.
        open().saveAndWait()
        assertEquals("0", text(db, "SELECT COUNT(*) FROM transactions"))
        assertEquals(listOf("back"), events)
    }

    @Test
    fun amountTextRules() {
        val viewModel = open()
        // Returns the text the state keeps after onAmountChanged, which can differ from what was
        // typed.
        fun typed(text: String) = viewModel.onAmountChanged(text).let { viewModel.screen().enteredAmountString }
        // A leading zero is dropped, a second separator is ignored, digits after the third decimal
        // are cut, letters are removed, and a comma is read as the decimal point.
        assertEquals("5", typed("05"))
        assertEquals("1.2", typed("1.2."))
        assertEquals("1.234", typed("1.2345"))
        assertEquals("12.5", typed("12a.5"))
        assertEquals("1.5", typed("1,5"))

        // A new AmountParser is built only after the default locale becomes Germany, and its
        // output uses a comma. The finally block restores the default so later tests are
        // unaffected.
        val default = Locale.getDefault()
        Locale.setDefault(Locale.GERMANY)
        try {
            val german = open(parser = AmountParser())
            german.onAmountChanged("1.5")
            assertEquals("1,5", german.screen().enteredAmountString)
        } finally {
            Locale.setDefault(default)
        }
    }

    @Test
    fun typeNarrowsCategoriesOrStaysWithoutAnyAndTimeReplacesHourAndMinute() {
        val viewModel = open()
        // A new form starts on expense, so it shows only expense categories.
        assertTrue(viewModel.screen().visibleCategories.all { it.type == TransactionType.EXPENSE })
        viewModel.onTypeSelected(TransactionType.INCOME)
        with(viewModel.screen()) {
            assertEquals(TransactionType.INCOME, selectedType)
            assertFalse(visibleCategories.isEmpty())
            assertTrue(visibleCategories.all { it.type == TransactionType.INCOME })
            // Switching the type also selects the first visible category of the new type.
            assertEquals(visibleCategories[0], selectedCategory)
        }

        // With no income category left, picking Income keeps the form as it was.
        val categories = CategoryRepository(AccountCategoryDao(db, 1), Dispatchers.IO)
        // Every income category is deleted, by ids read back through group_concat, before a second
        // view model opens.
        runBlocking { text(db, "SELECT group_concat(id) FROM categories WHERE type = 'INCOME'").split(",").forEach { categories.deleteById(it.toInt()) } }
        val noIncome = open()
        noIncome.onTypeSelected(TransactionType.INCOME)
        // With no income category left, the switch is refused and the type stays expense.
        assertEquals(TransactionType.EXPENSE, noIncome.screen().selectedType)

        // day is captured before onTimeSet so the test can show that the date part survives the
        // change of time.
        val day = AppHelper.toLocalDateTime(viewModel.screen().dateModel.timeMs).toLocalDate()
        viewModel.onTimeSet(14, 35)
        val time = AppHelper.toLocalDateTime(viewModel.screen().dateModel.timeMs)
        assertEquals(day, time.toLocalDate())
        assertEquals(14 to 35, time.hour to time.minute)
        // The new time shows both in the stored millis and in timeModel.
        assertEquals(14 to 35, viewModel.screen().timeModel.let { it.hour to it.minute })
    }

    @Test
    fun amountFieldIsFocusedAfterTheDelay() = runBlocking {
        val requester = m0.o_2()
        val job = Z5.y_2.s(this, null, DelayedReleaseJob(requester, null), 3)
        // Right after the job starts the requester is not yet focused; after join it is, so focus
        // is requested only when the job ends.
        assertFalse(requester.focused)
        job.join()
        assertTrue(requester.focused)
    }
}
