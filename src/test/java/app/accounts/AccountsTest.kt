package app.accounts

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.domain.usecase.AccountQueryUseCase
import app.domain.usecase.AccountUseCase
import app.finance.AccountsRepository
import app.model.Account
import app.money.refresh.ScreenMode
import app.nav.ContextHolderA
import app.testing.TestDatabase
import app.testing.TestDatabase.call
import app.testing.TestDatabase.text
import app.testing.idleUntil
import com.zzz1zzz.mymoney.data.database.MoneyDatabase
import dao.AccountCategoryDao
import dispatch.IoDispatcher
import f2.Database
import g5.l_2
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.math.BigDecimal

@RunWith(RobolectricTestRunner::class)
class AccountsTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var db: MoneyDatabase
    private lateinit var accounts: AccountsRepository

    @Before
    fun setUp() = runBlocking {
        db = TestDatabase.open()
        accounts = AccountsRepository(AccountCategoryDao(db, 0), prefs.PreferenceKeys(context), IoDispatcher())
        call { AccountUseCase(accounts, 0).fetchAccountValue(1, "Cash", it) }
        accounts.dataSource.updateBalance(1, "35")
    }

    /** Opens the form, lets it load, runs the action and waits until it asks to go back. */
    private fun form(accountId: String?, action: l_2.() -> Unit): l_2 {
        val form = l_2(Database(db), accounts, AccountUseCase(accounts, 0), ContextHolderA(context), SavedStateHandle(mapOf("account_id" to accountId)))
        var back = false
        form.viewModelScope.launch { form.navigateBack.first(); back = true }
        idleUntil { form.uiState.value.categories.isNotEmpty() }
        form.action()
        idleUntil { back }
        return form
    }

    private fun broadcasts() = shadowOf(context).broadcastIntents.count { it.action == "action_accounts_updated" }

    @Test
    fun addStoresZeroBalanceBroadcastsAndTheListShowsItWithItsSymbol() {
        val form = form(null) {
            onCurrencySelected(uiState.value.categories[1])
            onNameChanged("Wallet")
            save()
        }
        assertEquals("Add account", form.uiState.value.transactionDate)
        assertEquals("2:2:Wallet:0", text(db, "SELECT id || ':' || currency_id || ':' || name || ':' || balance FROM accounts WHERE id = 2"))
        assertEquals(1, broadcasts())

        val list = AccountsViewModel(AccountQueryUseCase(accounts, 0))
        idleUntil { list.uiState.value.accounts.size == 2 }
        assertEquals(Account(2, "Wallet", "€", BigDecimal.ZERO), list.uiState.value.accounts[1])
    }

    @Test
    fun editKeepsBalanceAndDeleteRemovesTheRowBothBroadcasting() {
        val form = form("1") {
            assertEquals("Cash", uiState.value.transactionType)
            onNameChanged("Main")
            save()
        }
        assertEquals(ScreenMode.EDIT, form.uiState.value.mode)
        assertEquals("Edit account", form.uiState.value.transactionDate)
        assertEquals("1:1:Main:35", text(db, "SELECT id || ':' || currency_id || ':' || name || ':' || balance FROM accounts"))

        form("1") { delete() }
        assertEquals("0", text(db, "SELECT COUNT(*) FROM accounts"))
        assertEquals(2, broadcasts())
    }
}
