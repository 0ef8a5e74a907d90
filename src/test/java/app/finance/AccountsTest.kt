/*
 * Adds two accounts through AccountUseCase on a test database and reads AccountQueryUseCase's
 * flows once each with first(). The list maps each row to an Account with its currency symbol and
 * a zero balance. The selected account follows the SELECTED_ACCOUNT preference.
 */
package app.finance

import app.domain.usecase.AccountQueryUseCase
import app.domain.usecase.AccountUseCase
import app.model.Account
import app.preferences.PreferenceKeys
import app.testing.TestDatabase
import app.testing.TestDatabase.call
import dao.AccountCategoryDao
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.math.BigDecimal
import kotlinx.coroutines.Dispatchers

@RunWith(RobolectricTestRunner::class)
class AccountsTest {
    @Test
    fun accountsListWithCurrencyAndSelectedFollowsPreference() = runBlocking {
        val store = prefs.PreferenceKeys(RuntimeEnvironment.getApplication())
        val repository = AccountsRepository(AccountCategoryDao(TestDatabase.open(), 0), store, Dispatchers.IO)
        call { AccountUseCase(repository, 0).addAccount(1, "Cash", it) }
        call { AccountUseCase(repository, 0).addAccount(2, "Savings", it) }
        val queries = AccountQueryUseCase(repository, 0)

        val cash = Account(1, "Cash", "$", BigDecimal.ZERO)
        assertEquals(listOf(cash, Account(2, "Savings", "€", BigDecimal.ZERO)), queries.observeAccounts().first())
        // With no preference stored yet, the selected account resolves to Cash, the account with
        // id 1.
        assertEquals(cash, queries.observeSelectedAccount().first())
        store.save(PreferenceKeys.SELECTED_ACCOUNT, 2)
        // A fresh read after saving id 2 yields Savings, so the selected-account flow reads the
        // preference rather than a cached choice.
        assertEquals("Savings", (queries.observeSelectedAccount().first() as Account).name)
    }
}
