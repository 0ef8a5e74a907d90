/*
 * Tests transaction writes and reads end to end. setUp opens a test database, builds the
 * repository and use case over it, and adds account 1, "Cash". The add helper inserts an expense
 * with a fixed note. The tests check the stored row, the category frequency and the account
 * balance after an insert, after UpdateTransactionAction and after RevertBalanceAction, and
 * finally the live range query as rows are written.
 */
package app.finance

import app.domain.usecase.AccountUseCase
import app.domain.usecase.TransactionUseCase
import app.model.Transaction
import app.model.TransactionType
import app.testing.TestDatabase
import app.testing.TestDatabase.call
import app.testing.TestDatabase.text
import com.zzz1zzz.mymoney.data.database.MoneyDatabase
import dao.AccountCategoryDao
import dao.BudgetTransactionDao
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.math.BigDecimal
import kotlinx.coroutines.Dispatchers

@RunWith(RobolectricTestRunner::class)
class TransactionFlowsTest {
    private lateinit var db: MoneyDatabase
    private lateinit var repository: TransactionRepository
    private lateinit var useCase: TransactionUseCase

    @Before
    fun setUp() = runBlocking {
        db = TestDatabase.open()
        repository = TransactionRepository(BudgetTransactionDao(db, 1), BudgetTransactionDao(db, 0), AccountCategoryDao(db, 0), db, Dispatchers.IO)
        useCase = TransactionUseCase(repository, 0)
        val accounts = AccountsRepository(AccountCategoryDao(db, 0), prefs.PreferenceKeys(RuntimeEnvironment.getApplication()), Dispatchers.IO)
        call { AccountUseCase(accounts, 0).addAccount(1, "Cash", it) }
        Unit
    }

    /**
     * The balance argument is the account balance the insert starts from, and every row added here
     * is typed EXPENSE.
     */
    private suspend fun add(amount: String, balance: String, category: Int, time: Long) = call {
        useCase.insertTransaction(BigDecimal(amount), "note", 1, BigDecimal(balance), category, time, TransactionType.EXPENSE, it)
    }

    @Test
    fun addWritesRowCountsCategoryAndAddsToBalance() = runBlocking {
        add("12.50", "100.00", 2, 1000)
        assertEquals("12.50|note|2|EXPENSE", text(db, "SELECT amount || '|' || description || '|' || category_id || '|' || type FROM transactions"))
        // The first transaction in category 2 raises its frequency from 0 to 1.
        assertEquals("1", text(db, "SELECT frequency FROM categories WHERE id = 2"))
        // The stored balance is the passed balance plus the amount: 100.00 + 12.50 = 112.50.
        assertEquals("112.50", text(db, "SELECT balance FROM accounts WHERE id = 1"))
    }

    @Test
    fun editWritesRowAndMovesBalanceByTheDifference() = runBlocking {
        add("20", "0", 1, 1000)
        // The old amount 20 and the base balance 100 are passed in, so the balance becomes 100 +
        // (35 − 20) = 115.
        UpdateTransactionAction(repository, BigDecimal(35), TransactionType.INCOME, 1, "dinner", 1, 31, 2000, BigDecimal(100), BigDecimal(20), null).invoke(this)
        assertEquals("35|dinner|31|2000|INCOME", text(db, "SELECT amount || '|' || description || '|' || category_id || '|' || time || '|' || type FROM transactions WHERE id = 1"))
        assertEquals("115", text(db, "SELECT balance FROM accounts WHERE id = 1"))
    }

    @Test
    fun deleteRemovesRowAndTakesAmountFromBalance() = runBlocking {
        add("20", "0", 1, 1000)
        // Balance 50 and amount 20 are passed in; the row is removed and the balance becomes 50 −
        // 20 = 30.
        RevertBalanceAction(repository, 1, 1, BigDecimal(50), BigDecimal(20), null).invoke(this)
        assertEquals("0", text(db, "SELECT COUNT(*) FROM transactions"))
        assertEquals("30", text(db, "SELECT balance FROM accounts WHERE id = 1"))
    }

    @Test
    fun transactionsBetweenAreInclusiveOldestFirstAndFollowWrites() = runBlocking {
        // Inserted out of order so the assertions show sorting by time; 50 and 250 fall outside
        // the 100..200 window.
        for (time in listOf(250L, 100L, 50L, 200L, 150L)) add("1", "0", 1, time)
        val flow = useCase.observeTransactionsBetween(1, 100, 200)
        // UNDISPATCHED starts collecting at once, so the first emission comes before the next
        // insert and the second emission reflects that write.
        val emissions = async(start = CoroutineStart.UNDISPATCHED) { flow.take(2).toList() }
        add("1", "0", 2, 120)
        val (before, after) = emissions.await().map { (it as List<*>).filterIsInstance<Transaction>().map(Transaction::time) }
        assertEquals(listOf(100L, 150L, 200L), before)
        // 120 falls inside the window and takes its place in time order, while both ends, 100 and
        // 200, stay included.
        assertEquals(listOf(100L, 120L, 150L, 200L), after)
        // The oldest row in the window, at 100, is in category 1, whose name is "Food".
        assertEquals("Food", (flow.first() as List<*>).filterIsInstance<Transaction>()[0].category.name)
    }
}
