/*
 * Runs the export screen inside a real MainActivity over a hand-built view model and a fresh test
 * database, acting only through taps and typing on the rendered tree. Export without a purchase
 * hands the pro_features text to the screen's third callback. With a purchase, the test picks the
 * account and a date range through the dialogs and answers the create-document request with a
 * file. It then expects exactly the rows inside the range.
 */
package pages

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModelFactory
import app.domain.usecase.AccountQueryUseCase
import app.domain.usecase.AccountUseCase
import app.domain.usecase.TransactionUseCase
import app.finance.AccountsRepository
import app.finance.PreferencesRepository
import app.finance.TransactionRepository
import app.model.TransactionType
import app.shape2.AppHelper
import app.testing.TestDatabase
import app.testing.TestDatabase.call
import app.testing.idleUntil
import app.testing.render
import app.testing.tap
import app.ui2.StringResolver
import app.widget.WidgetController
import com.zzz1zzz.mymoney.MainActivity
import csv.ExportHelper
import dao.AccountCategoryDao
import dao.BudgetTransactionDao
import export.ExportScreenState
import export.ExportViewModel
import format.DateTextFormatter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.math.BigDecimal
import java.time.LocalDateTime
import java.time.ZoneId
import kotlinx.coroutines.Dispatchers

@RunWith(RobolectricTestRunner::class)
class ExportScreenTest {
    /** The view-model hook is static: later tests (and MainActivity) get their view models from the graph. */
    @After
    fun clearHook() {
        // This runs even when the test fails, so a failed test cannot leave its view model behind
        // for later tests.
        hiltViewModelFactory = null
    }

    private fun millis(day: Int, hour: Int) = LocalDateTime.of(2024, 3, day, hour, 5).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    @Test
    fun exportsTheChosenAccountAndRangeToThePickedFile() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val db = TestDatabase.open()
        val accounts = AccountsRepository(AccountCategoryDao(db, 0), prefs.PreferenceKeys(activity), Dispatchers.IO)
        val transactions = TransactionUseCase(TransactionRepository(BudgetTransactionDao(db, 1), BudgetTransactionDao(db, 0), AccountCategoryDao(db, 0), db, Dispatchers.IO), 0)
        runBlocking {
            call { AccountUseCase(accounts, 0).addAccount(1, "Cash", it) }
            // Three expenses at 09:05 on days 1, 5 and 20; the range chosen below, the 2nd to the
            // 15th, keeps only the 12.50 on the 5th.
            for ((amount, day) in listOf("1" to 1, "12.50" to 5, "3" to 20)) {
                call { transactions.insertTransaction(BigDecimal(amount), "", 1, BigDecimal.ZERO, 2, millis(day, 9), TransactionType.EXPENSE, it) }
            }
        }
        val controller = WidgetController(activity, PreferencesRepository(prefs.PreferenceKeys(activity)), app.nav.WidgetStore(activity))
        val formatter = DateTextFormatter()
        val queries = AccountQueryUseCase(accounts, 0)
        val viewModel = ExportViewModel(AppHelper.instance, queries, queries, controller, transactions, formatter, StringResolver(activity), ExportHelper(activity, formatter))
        // Every view-model request from the screen returns this one instance, so the test can read
        // its uiState directly.
        hiltViewModelFactory = { viewModel }
        val opened = mutableListOf<Any?>()
        val screen = render(activity, @Composable { content(h0.o_2.a as app.concurrent.NavHost, {}, { opened.add(it) }) })
        // The account menu can only be used once the asynchronous load has filled the account
        // list.
        idleUntil { (viewModel.uiState.value as ExportScreenState).accounts.isNotEmpty() }

        screen.tap("Export")
        idleUntil { opened.isNotEmpty() }
        assertEquals(listOf(activity.getString(com.zzz1zzz.mymoney.R.string.pro_features)), opened)

        val state = { viewModel.uiState.value as ExportScreenState }
        // The account row is found by its full text, which includes the selected account's
        // currency symbol.
        val account = "Cash - " + state().selectedAccount.currencySymbol
        screen.tap(account)
        screen.tap(account, 1)
        screen.tap(state().startDateText)
        // The date dialog shows its current value as millisecond text; typing a new millisecond
        // value there and confirming with OK changes the date.
        screen.find(state().startDateMs.toString())!!.type(millis(2, 0).toString())
        screen.tap("OK")
        screen.tap(state().endDateText)
        screen.find(state().endDateMs.toString())!!.type(millis(15, 0).toString())
        screen.tap("OK")
        // This proves the typed start date reached the state, rendered by the same formatter the
        // view model holds.
        assertEquals(formatter.formatDate(millis(2, 0)), state().startDateText)

        controller.billing.billingClient.recordPurchase("mymoney_pro_01")
        screen.tap("Export")
        idleUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(listOf(Intent.ACTION_CREATE_DOCUMENT, "text/csv"), listOf(request.action, request.type))
        // The suggested file name arrives as EXTRA_TITLE, and a file of that name in filesDir
        // serves as the picked document.
        val file = File(activity.filesDir, request.getStringExtra(Intent.EXTRA_TITLE)!!)
        // Closing the file reaches Robolectric's FileDescriptor interceptor; nothing may throw on the main thread.
        val thread = Thread.currentThread()
        val handler = thread.uncaughtExceptionHandler
        val uncaught = mutableListOf<Throwable>()
        // Exceptions are collected instead of crashing, so the assertion after the finally block
        // can report every one thrown while the result is handled.
        thread.setUncaughtExceptionHandler { _, e -> uncaught += e }
        try {
            shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
            idleUntil { file.length() > 0 }
        } finally {
            // The handler is restored in finally, so a timeout in idleUntil cannot leave the
            // collecting handler on the main thread.
            thread.uncaughtExceptionHandler = handler
        }
        assertEquals(emptyList<Throwable>(), uncaught)
        // Days 1 and 20 are outside the range, so only the 5th remains.
        assertEquals(listOf("Date,Time,Type,Category,Amount,Account", "2024-03-05,09:05,Expense,Groceries,12.50,Cash"), file.readLines())
    }
}
