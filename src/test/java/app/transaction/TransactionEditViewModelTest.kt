package app.transaction

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.data.TransactionStore
import app.domain.usecase.AccountQueryUseCase
import app.domain.usecase.AccountUseCase
import app.domain.usecase.TransactionQueryUseCase
import app.domain.usecase.TransactionUseCase
import app.finance.AccountsRepository
import app.finance.TransactionRepository
import app.format.DateFormatter
import app.model.TransactionType
import app.shape2.AppHelper
import app.testing.TestDatabase
import app.testing.TestDatabase.call
import app.testing.TestDatabase.text
import app.ui2.StringResolver
import app.widget.WidgetBroadcaster
import com.zzz1zzz.mymoney.data.database.MoneyDatabase
import com.zzz1zzz.mymoney.feature.widget.MainWidgetProvider
import dao.AccountCategoryDao
import dao.BudgetTransactionDao
import data.dao.CurrencyDao
import dispatch.IoDispatcher
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import app.testing.idleUntil
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import platform.ContextProvider
import store.DatabaseStore
import java.math.BigDecimal
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class TransactionEditViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var db: MoneyDatabase
    private lateinit var transactions: TransactionRepository
    private lateinit var accounts: AccountQueryUseCase
    private val events = mutableListOf<String>()
    private var askForReview = false

    // The review repository is written elsewhere: this one answers askForReview.
    private val reviews = object : CurrencyDao {
        override fun getContextProvider() = ContextProvider(context)
        override fun shouldAskForReview(continuation: app.coroutines.Continuation<*>) = askForReview
    }

    @Before
    fun setUp() = runBlocking {
        db = TestDatabase.open()
        transactions = TransactionRepository(BudgetTransactionDao(db, 1), BudgetTransactionDao(db, 0), AccountCategoryDao(db, 0), db, IoDispatcher())
        val repository = AccountsRepository(AccountCategoryDao(db, 0), prefs.PreferenceKeys(context), IoDispatcher())
        accounts = AccountQueryUseCase(repository, 0)
        call { AccountUseCase(repository, 0).fetchAccountValue(1, "Cash", it) }
        Unit
    }

    private fun open(id: String? = null, parser: AmountParser = AmountParser()) = TransactionEditViewModel(
        accounts, TransactionStore(DatabaseStore(db)), accounts, TransactionUseCase(transactions, 0),
        TransactionQueryUseCase(transactions, 0), TransactionQueryUseCase(transactions, 1), TransactionUseCase(transactions, 1),
        AppHelper.instance, DateFormatter(context), parser, StringResolver(context), WidgetBroadcaster(context), reviews,
        SavedStateHandle(mapOf("transaction_id" to id))
    ).also {
        it.handleNavigation({ events.add("back") }, { events.add("back and review") })
        idleUntil { (it.state.value as TransactionScreenState).selectedAccount.id == 1 }
    }

    private fun TransactionEditViewModel.screen() = state.value as TransactionScreenState

    private fun TransactionEditViewModel.saveAndWait() {
        CallbackAction(null, this, 1).invoke()
        idleUntil { events.isNotEmpty() }
    }

    private fun addExpense() = runBlocking {
        call { TransactionUseCase(transactions, 0).insertTransaction(BigDecimal("-30"), "taxi", 1, BigDecimal.ZERO, 1, 1000L, TransactionType.EXPENSE, it) }
    }

    @Test
    fun addStoresANegativeExpenseMovesTheBalanceBroadcastsAndGoesBack() {
        val viewModel = open()
        assertEquals(EditMode.ADD, viewModel.screen().transactionScreenActionType)
        assertEquals("Add transaction", viewModel.screen().screenTitle)
        ValueCallback(viewModel, 0).invoke("12.5")
        ValueCallback(viewModel, 1).invoke("lunch")
        viewModel.saveAndWait()

        assertEquals("-12.5|lunch|1", text(db, "SELECT amount || '|' || description || '|' || category_id FROM transactions"))
        assertEquals("-12.5", text(db, "SELECT balance FROM accounts WHERE id = 1"))
        val broadcast = shadowOf(context).broadcastIntents.single()
        assertEquals("action_accounts_updated", broadcast.action)
        assertEquals(MainWidgetProvider::class.java.name, broadcast.component!!.className)
        assertEquals(listOf("back"), events)
    }

    @Test
    fun editOpensWithTheRowAndCorrectsTheBalanceByTheDifference() {
        addExpense()
        askForReview = true
        val viewModel = open("1")
        idleUntil { viewModel.screen().transactionScreenActionType == EditMode.EDIT }
        with(viewModel.screen()) {
            assertEquals("Edit transaction", screenTitle)
            assertEquals("30", enteredAmountString)
            assertEquals("taxi", description)
            assertEquals(1, selectedCategory.id)
        }
        viewModel.onAmountChanged("45")
        viewModel.saveAndWait()

        assertEquals("-45|taxi", text(db, "SELECT amount || '|' || description FROM transactions WHERE id = 1"))
        assertEquals("-45", text(db, "SELECT balance FROM accounts WHERE id = 1"))
        assertEquals(listOf("back and review"), events)
    }

    @Test
    fun deleteRemovesTheRowRevertsTheBalanceAndGoesBack() {
        addExpense()
        val viewModel = open("1")
        idleUntil { viewModel.screen().transactionScreenActionType == EditMode.EDIT }
        viewModel.onBackClicked()
        idleUntil { events.isNotEmpty() }

        assertEquals("0", text(db, "SELECT COUNT(*) FROM transactions"))
        assertEquals("0", text(db, "SELECT balance FROM accounts WHERE id = 1"))
        assertEquals(listOf("back"), events)
    }

    @Test
    fun emptyAmountWritesNothingButStillGoesBack() {
        open().saveAndWait()
        assertEquals("0", text(db, "SELECT COUNT(*) FROM transactions"))
        assertEquals(listOf("back"), events)
    }

    @Test
    fun amountTextRules() {
        val viewModel = open()
        fun typed(text: String) = viewModel.onAmountChanged(text).let { viewModel.screen().enteredAmountString }
        assertEquals("5", typed("05"))
        assertEquals("1.2", typed("1.2."))
        assertEquals("1.234", typed("1.2345"))
        assertEquals("12.5", typed("12a.5"))
        assertEquals("1.5", typed("1,5"))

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
    fun typeNarrowsCategoriesAndTimeReplacesHourAndMinute() {
        val viewModel = open()
        assertTrue(viewModel.screen().visibleCategories.all { it.type == TransactionType.EXPENSE })
        viewModel.onTypeSelected(TransactionType.INCOME)
        with(viewModel.screen()) {
            assertEquals(TransactionType.INCOME, selectedType)
            assertFalse(visibleCategories.isEmpty())
            assertTrue(visibleCategories.all { it.type == TransactionType.INCOME })
            assertEquals(visibleCategories[0], selectedCategory)
        }

        val day = AppHelper.toLocalDateTime(viewModel.screen().dateModel.timeMs).toLocalDate()
        viewModel.onTimeSet(14, 35)
        val time = AppHelper.toLocalDateTime(viewModel.screen().dateModel.timeMs)
        assertEquals(day, time.toLocalDate())
        assertEquals(14 to 35, time.hour to time.minute)
        assertEquals(14 to 35, viewModel.screen().timeModel.let { it.hour to it.minute })
    }

    @Test
    fun amountFieldIsFocusedAfterTheDelay() = runBlocking {
        val requester = m0.o_2()
        val job = Z5.y_2.s(this, null, DelayedReleaseJob(requester, null), 3)
        assertFalse(requester.focused)
        job.join()
        assertTrue(requester.focused)
    }
}
