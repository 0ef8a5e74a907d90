/*
 * Runs the onboarding confirm flow end to end over a Robolectric test database, with the view
 * model built on real repositories and use cases. Its event loop runs in the view model's own
 * scope, and the test picks an item, confirms and waits for the completion callback. It then reads
 * the written accounts and transactions back with SQL and checks that the sample-data preference
 * flag was set.
 */
package app.budget

import androidx.lifecycle.viewModelScope
import app.domain.usecase.AccountUseCase
import app.domain.usecase.TransactionUseCase
import app.domain.usecase.UserPreferencesUseCase
import app.finance.AccountsRepository
import app.finance.PreferencesRepository
import app.finance.TransactionRepository
import app.preferences.PreferenceKeys
import app.shape2.AppHelper
import app.testing.TestDatabase
import app.testing.TestDatabase.text
import app.testing.idleUntil
import app.ui2.StringResolver
import dao.AccountCategoryDao
import dao.BudgetTransactionDao
import f2.Database
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.Dispatchers

@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    @Test
    fun confirmWritesSampleAccountsTransactionsAndFlagThenCompletes() {
        val context = RuntimeEnvironment.getApplication()
        val db = TestDatabase.open()
        val store = prefs.PreferenceKeys(context)
        val accounts = AccountsRepository(AccountCategoryDao(db, 0), store, Dispatchers.IO)
        val transactions = TransactionRepository(BudgetTransactionDao(db, 1), BudgetTransactionDao(db, 0), AccountCategoryDao(db, 0), db, Dispatchers.IO)
        val viewModel = BudgetViewModel(UserPreferencesUseCase(PreferencesRepository(store), 0), Database(db),
            AccountUseCase(accounts, 0), TransactionUseCase(transactions, 0), AppHelper.instance, StringResolver(context))
        var completed = false
        // Collection starts before any action, so the completion callback is already listening
        // when onConfirm finishes; the callback only sets the flag that the second wait polls.
        viewModel.viewModelScope.launch { viewModel.handleEvents { completed = true } }

        // The items list stays empty until loading ends, so reading index 1 before this wait would
        // fail.
        idleUntil { viewModel.uiState.value.items.isNotEmpty() }
        viewModel.onItemSelected(viewModel.uiState.value.items[1])
        viewModel.onConfirm()
        idleUntil { completed }

        // Cash ends at 35, the sum of its three sample transactions: -10 - 5 + 50 = 35. Card has
        // no transactions and stays 0.
        assertEquals("1:2:Cash:35,2:2:Card:0", text(db, "SELECT group_concat(id || ':' || currency_id || ':' || name || ':' || balance) FROM accounts"))
        assertEquals("1:1:-10,1:2:-5,1:31:50", text(db, "SELECT group_concat(account_id || ':' || category_id || ':' || amount) FROM transactions"))
        // first() reads the flag's current value, and it falls back to false if the flag was never
        // written.
        assertTrue(runBlocking { store.observe(PreferenceKeys.SAMPLE_DATA_CREATED, false).first() })
    }
}
