/*
 * Drives the export view model as its screen would, over a fresh test database, and checks the CSV
 * it writes. open seeds an account and four transactions and starts a collector that appends every
 * emitted event to events. export sets the range, takes the file-name event off the front of
 * events and answers with a Uri for that file. Export is refused until a purchase is recorded on
 * the shared controller.
 */
package export

import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.domain.usecase.AccountQueryUseCase
import app.domain.usecase.AccountUseCase
import app.domain.usecase.TransactionUseCase
import app.finance.AccountsRepository
import app.finance.TransactionRepository
import app.model.TransactionType
import app.shape2.AppHelper
import app.testing.TestDatabase
import app.testing.TestDatabase.call
import app.testing.idleUntil
import app.ui2.StringResolver
import app.finance.PreferencesRepository
import app.widget.WidgetController
import csv.ExportHelper
import dao.AccountCategoryDao
import dao.BudgetTransactionDao
import format.DateTextFormatter
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.math.BigDecimal
import java.time.LocalDateTime
import java.time.ZoneId
import kotlinx.coroutines.Dispatchers

@RunWith(RobolectricTestRunner::class)
class ExportViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The view model gets this same instance, so a purchase recorded later on its billing client
     * takes effect without rebuilding the view model.
     */
    private val controller = WidgetController(context, PreferencesRepository(prefs.PreferenceKeys(context)), app.nav.WidgetStore(context))
    /**
     * The test drains this from the front, so each wait for a non-empty list waits for the next
     * event.
     */
    private val events = mutableListOf<ExportEvent>()

    /**
     * The minute is always 5, so millis(5, 9) is expected to print as 2024-03-05,09:05.
     */
    private fun millis(day: Int, hour: Int) = LocalDateTime.of(2024, 3, day, hour, 5).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    /** An account "Cash" with an expense on the 1st, 5th and 20th of March 2024 and an income on the 10th; the loaded view model. */
    private fun open(): ExportViewModel {
        val db = TestDatabase.open()
        val accounts = AccountsRepository(AccountCategoryDao(db, 0), prefs.PreferenceKeys(context), Dispatchers.IO)
        val transactions = TransactionUseCase(TransactionRepository(BudgetTransactionDao(db, 1), BudgetTransactionDao(db, 0), AccountCategoryDao(db, 0), db, Dispatchers.IO), 0)
        runBlocking {
            call { AccountUseCase(accounts, 0).addAccount(1, "Cash", it) }
            // Transactions fall on days 1, 5, 10 and 20. The range from the 2nd to the 15th
            // therefore keeps days 5 and 10, and the one from the 21st keeps none.
            for ((amount, category, time, type) in listOf(
                listOf("1", 1, millis(1, 8), TransactionType.EXPENSE), listOf("12.50", 2, millis(5, 9), TransactionType.EXPENSE),
                listOf("1000", 27, millis(10, 14), TransactionType.INCOME), listOf("3", 1, millis(20, 8), TransactionType.EXPENSE)
            )) call { transactions.insertTransaction(BigDecimal(amount as String), "", 1, BigDecimal.ZERO, category as Int, time as Long, type as TransactionType, it) }
        }
        val formatter = DateTextFormatter()
        val queries = AccountQueryUseCase(accounts, 0)
        return ExportViewModel(AppHelper.instance, queries, queries, controller, transactions, formatter, StringResolver(context), ExportHelper(context, formatter)).also { viewModel ->
            viewModel.viewModelScope.launch { viewModel.exportFlow.collect { events += it as ExportEvent } }
            // The initial load is asynchronous; nothing is exported until it has selected Cash,
            // the only account.
            idleUntil { (viewModel.uiState.value as ExportScreenState).selectedAccount.name == "Cash" }
        }
    }

    /** Exports the range as the screen does (export, then the picked file) and reads the file's lines. */
    private fun export(viewModel: ExportViewModel, start: Long, end: Long): List<String> {
        viewModel.onStartDateSelected(start)
        viewModel.onEndDateSelected(end)
        viewModel.onExport()
        idleUntil { events.isNotEmpty() }
        // This throws a ClassCastException if the next event is not a file name, such as the
        // pro_features AccountEvent sent before a purchase.
        val file = File(context.filesDir, (events.removeAt(0) as FileNameEvent).fileName)
        viewModel.onFileSelected(Uri.fromFile(file))
        // The header alone makes the length non-zero, so this wait also ends for a range with no
        // rows.
        idleUntil { file.length() > 0 }
        return file.readLines()
    }

    @Test
    fun writesTheHeaderAndTheRowsInTheRange() {
        val viewModel = open()
        viewModel.onExport()
        idleUntil { events.isNotEmpty() }
        assertEquals(context.getString(com.zzz1zzz.mymoney.R.string.pro_features), (events.removeAt(0) as AccountEvent).message)

        controller.billing.billingClient.recordPurchase("mymoney_pro_01")
        // Amounts print at their own scale: 12.50 keeps both decimals and 1000 has none.
        assertEquals(listOf(
            "Date,Time,Type,Category,Amount,Account",
            "2024-03-05,09:05,Expense,Groceries,12.50,Cash",
            "2024-03-10,14:05,Income,Salary,1000,Cash"
        ), export(viewModel, millis(2, 0), millis(15, 0)))
        assertEquals(listOf("Date,Time,Type,Category,Amount,Account"), export(viewModel, millis(21, 0), millis(31, 0)))
    }
}
