/*
 * Builds the whole object graph behind TransactionEditViewModel over one fresh database. The DAOs,
 * repositories and use cases all share db, so the accounts created in init and the rows written by
 * addExpense are what the view model reads. Accounts are inserted in the order given, which fixes
 * their ids. askForReview is a function, so callers can change its answer after construction.
 * viewModel can be called more than once; each call gives a new view model over the same data.
 */
package app.transaction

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
import app.ui2.StringResolver
import app.widget.WidgetBroadcaster
import dao.AccountCategoryDao
import dao.BudgetTransactionDao
import data.dao.CurrencyDao
import kotlinx.coroutines.runBlocking
import platform.ContextProvider
import org.robolectric.RuntimeEnvironment
import store.DatabaseStore
import java.math.BigDecimal
import kotlinx.coroutines.Dispatchers

/** A fresh database with the named accounts (currency 1, ids from 1), and the transaction form's view model over it. */
class TransactionFixture(vararg accountNames: String, private val askForReview: () -> Boolean = { false }) {
    val context = RuntimeEnvironment.getApplication()
    // Properties initialise in declaration order, so db exists before the repositories below are
    // built over it.
    val db = TestDatabase.open()
    val transactions = TransactionRepository(BudgetTransactionDao(db, 1), BudgetTransactionDao(db, 0), AccountCategoryDao(db, 0), db, Dispatchers.IO)
    private val repository = AccountsRepository(AccountCategoryDao(db, 0), prefs.PreferenceKeys(context), Dispatchers.IO)
    private val accounts = AccountQueryUseCase(repository, 0)

    // The review repository is written elsewhere: this one answers askForReview.
    private val reviews = object : CurrencyDao {
        override fun getContextProvider() = ContextProvider(context)
        // The continuation is not used; returning the answer directly is read by suspend-style
        // callers as an immediate result rather than a suspension.
        override fun shouldAskForReview(continuation: app.coroutines.Continuation<*>) = askForReview()
    }

    init {
        // runBlocking waits for each insert before the next one starts, so the ids follow the
        // order of accountNames.
        runBlocking { for (name in accountNames) call { AccountUseCase(repository, 0).addAccount(1, name, it) } }
    }

    // Each call builds a new view model. The id goes into SavedStateHandle under transaction_id,
    // and null means a new transaction.
    fun viewModel(id: String?, parser: AmountParser = AmountParser()) = TransactionEditViewModel(
        accounts, TransactionStore(DatabaseStore(db)), accounts, TransactionUseCase(transactions, 0),
        TransactionQueryUseCase(transactions, 0), TransactionQueryUseCase(transactions, 1), TransactionUseCase(transactions, 1),
        AppHelper.instance, DateFormatter(context), parser, StringResolver(context), WidgetBroadcaster(context), reviews,
        SavedStateHandle(mapOf("transaction_id" to id))
    )

    /** A -30 "taxi" expense on account 1 (id 1). */
    fun addExpense() = runBlocking {
        // The insert goes through the app's own use case rather than raw SQL, and runBlocking
        // makes it finish before the caller opens a view model.
        call { TransactionUseCase(transactions, 0).insertTransaction(BigDecimal("-30"), "taxi", 1, BigDecimal.ZERO, 1, 1000L, TransactionType.EXPENSE, it) }
    }
}
