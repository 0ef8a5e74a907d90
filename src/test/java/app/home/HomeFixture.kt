/*
 * viewModel opens a fresh test database, adds the two accounts and writes the five rows through
 * TransactionUseCase. It then builds an OverviewViewModel on those same repositories, so the view
 * model reads exactly what was written. now and lastMonth are computed when the object is first
 * used, so every row in a run shares those two timestamps.
 */
package app.home

import android.os.Looper
import app.core.AppManager
import app.domain.usecase.AccountQueryUseCase
import app.domain.usecase.AccountUseCase
import app.domain.usecase.TransactionUseCase
import app.domain.usecase.UserPreferencesUseCase
import app.finance.AccountsRepository
import app.finance.PreferencesRepository
import app.finance.TransactionRepository
import app.model.TransactionType.EXPENSE
import app.model.TransactionType.INCOME
import app.nav.InAppReviewUtil
import app.period.PeriodSource
import app.shape2.AppHelper
import app.testing.TestDatabase
import app.testing.TestDatabase.call
import dao.AccountCategoryDao
import dao.BudgetTransactionDao
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.math.BigDecimal
import java.time.ZoneId
import kotlinx.coroutines.Dispatchers

/** Accounts Cash (1) and Savings (2); this month 30/10 expense and 100 income on Cash, 7 expense on Savings; last
 * month 5 expense on Cash; each noted "note <amount>". Answers the refreshed OverviewViewModel over them. */
object HomeFixture {
    val now = System.currentTimeMillis()
    /**
     * One calendar month before now in the system zone, so the row with this time falls in the
     * month one step back from the current one.
     */
    val lastMonth = AppHelper.toLocalDateTime(now).minusMonths(1).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    fun viewModel(store: prefs.PreferenceKeys): OverviewViewModel {
        val db = TestDatabase.open()
        val accounts = AccountsRepository(AccountCategoryDao(db, 0), store, Dispatchers.IO)
        val transactions = TransactionUseCase(TransactionRepository(BudgetTransactionDao(db, 1), BudgetTransactionDao(db, 0), AccountCategoryDao(db, 0), db, Dispatchers.IO), 0)
        runBlocking {
            call { AccountUseCase(accounts, 0).addAccount(1, "Cash", it) }
            call { AccountUseCase(accounts, 0).addAccount(2, "Savings", it) }
            // Destructuring follows the data class's declaration order: amount, account, category,
            // time, type. Each insert starts from balance zero and carries the note "note
            // <amount>", the text the screen tests search for.
            for ((amount, account, category, time, type) in listOf(
                Row("30", 1, 1, now, EXPENSE), Row("10", 1, 2, now, EXPENSE), Row("100", 1, 31, now, INCOME),
                Row("5", 1, 1, lastMonth, EXPENSE), Row("7", 2, 2, now, EXPENSE)
            )) call { transactions.insertTransaction(BigDecimal(amount), "note $amount", account, BigDecimal.ZERO, category, time, type, it) }
        }
        val preferences = PreferencesRepository(store)
        return OverviewViewModel(preferences, transactions, AppHelper.instance, AppManager(), InAppReviewUtil(app.core.ReviewManager(RuntimeEnvironment.getApplication())),
            UserPreferencesUseCase(preferences, 0), AccountQueryUseCase(accounts, 0), PeriodSource(AccountCategoryDao(db, 1)),
            AccountQueryUseCase(accounts, 0)).also {
            // Idling the main looper after refresh lets the queued loading work run, so callers
            // get a loaded state.
            it.refresh()
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private data class Row(val amount: String, val account: Int, val category: Int, val time: Long, val type: app.model.TransactionType)
}
