/*
 * Renders two ScreenUtils screens over a TestDatabase and real repositories, with the application
 * provided as LocalContext, and drives them by clicking nodes found in the dump. The first test
 * seeds an account and a transaction and hands a prebuilt OverviewViewModel to MainRoute through
 * hiltViewModelFactory. It then checks that clicking a row reports that row's transaction id. The
 * second test lets StatusContent pick a currency and confirm, then reads the accounts table to see
 * the sample data written. Every wait goes through idleUntil, since loading and recomposition
 * finish asynchronously.
 */
package app.screen.common

import app.testing.holding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.hilt.navigation.compose.hiltViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.budget.BudgetViewModel
import app.core.AppManager
import app.domain.usecase.AccountQueryUseCase
import app.domain.usecase.AccountUseCase
import app.domain.usecase.TransactionUseCase
import app.domain.usecase.UserPreferencesUseCase
import app.finance.AccountsRepository
import app.finance.PreferencesRepository
import app.finance.TransactionRepository
import app.home.OverviewViewModel
import app.model.TransactionType
import app.nav.InAppReviewUtil
import app.period.PeriodSource
import app.preferences.PreferenceKeys
import app.shape2.AppHelper
import app.testing.TestDatabase
import app.testing.TestDatabase.call
import app.testing.TestDatabase.text
import app.testing.idleUntil
import app.ui2.StringResolver
import dao.AccountCategoryDao
import dao.BudgetTransactionDao
import f2.Database
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.math.BigDecimal
import kotlinx.coroutines.Dispatchers

@RunWith(RobolectricTestRunner::class)
class ScreenUtilsScreensTest {
    /** The view-model hook is static: later tests (and MainActivity) get their view models from the graph. */
    @After
    fun clearHook() {
        hiltViewModelFactory = null
    }

    private val context = RuntimeEnvironment.getApplication()
    private val db = TestDatabase.open()
    private val store = prefs.PreferenceKeys(context)
    private val accounts = AccountsRepository(AccountCategoryDao(db, 0), store, Dispatchers.IO)
    private val transactions = TransactionUseCase(TransactionRepository(BudgetTransactionDao(db, 1),
        BudgetTransactionDao(db, 0), AccountCategoryDao(db, 0), db, Dispatchers.IO), 0)

    /** Renders content with the application as LocalContext, as the host does. */
    @Suppress("UNCHECKED_CAST")
    private fun render(content: @Composable () -> Unit): V.o_2 {
        // The composable lambda is invoked directly with the composer and change flags, so it can
        // be placed between the provider calls.
        val body = content as (Any?, Any?) -> Any?
        return V.o_2.compose { c, changed ->
            (c as V.o_2).startProvider(AndroidCompositionLocals_androidKt.b, context)
            body(c, changed)
            // Closing the provider right after content keeps the provided context scoped to that
            // content alone.
            c.endProvider()
            Unit
        }
    }

    @Test
    fun mainRouteShowsTheHomeListAndARowOpensItsTransaction() {
        runBlocking {
            // Account 1, Cash, and a 30 expense against it with the note "note" are the rows the
            // screen must show.
            call { AccountUseCase(accounts, 0).addAccount(1, "Cash", it) }
            call { transactions.insertTransaction(BigDecimal("30"), "note", 1, BigDecimal.ZERO, 1, System.currentTimeMillis(), TransactionType.EXPENSE, it) }
            store.save(PreferenceKeys.SAMPLE_DATA_CREATED, true)
        }
        val preferences = PreferencesRepository(store)
        val viewModel = OverviewViewModel(preferences, transactions, AppHelper.instance, AppManager(),
            InAppReviewUtil(app.core.ReviewManager(context)), UserPreferencesUseCase(preferences, 0),
            AccountQueryUseCase(accounts, 0), PeriodSource(AccountCategoryDao(db, 1)), AccountQueryUseCase(accounts, 0))
        // MainRoute's view model lookup returns this instance, which reads the rows seeded above.
        hiltViewModelFactory = { viewModel }
        var opened: Int? = null
        val composer = render {
            ScreenUtils.MainRoute(Modifier, SavedStateHandle(), {}, {}, {}, { opened = it }, {}, {})
        }
        // The amount is formatted with two decimals, so 30 shows as 30.00.
        idleUntil { composer.dump().contains("Text \"30.00\"") }
        assertTrue(composer.dump(), composer.dump().contains("Dropdown \"Cash - $\" clickable"))

        // Clicking the node that holds the note text reports transaction 1 through the fourth
        // callback.
        composer.root.holding("note")!!.click()
        idleUntil { opened == 1 }
    }

    @Test
    fun statusContentPicksACurrencyAndConfirmWritesTheSampleData() {
        val viewModel = BudgetViewModel(UserPreferencesUseCase(PreferencesRepository(store), 0), Database(db),
            AccountUseCase(accounts, 0), TransactionUseCase(TransactionRepository(BudgetTransactionDao(db, 1),
                BudgetTransactionDao(db, 0), AccountCategoryDao(db, 0), db, Dispatchers.IO), 0), AppHelper.instance,
            StringResolver(context))
        var completed = false
        // handleEvents runs in the view model's scope; the confirmation counts as done once it
        // calls the lambda.
        viewModel.viewModelScope.launch { viewModel.handleEvents { completed = true } }
        val composer = render {
            val state by viewModel.uiState.collectAsState()
            ScreenUtils.StatusContent(viewState = state, actions = viewModel)
        }
        // The currency list loads asynchronously, and until it has items the screen is not ready.
        idleUntil { viewModel.uiState.value.items.isNotEmpty() }
        // Continue starts disabled while no currency is chosen.
        assertTrue(composer.dump().contains("Button disabled\n    Text \"Continue\""))

        composer.root.holding("Select currency")!!.click()
        idleUntil { composer.find("Euro (EUR)") != null }
        composer.find("Euro (EUR)").click()
        // After choosing Euro the header shows it and Continue becomes clickable.
        idleUntil { composer.dump().contains("Text \"Euro\"\n  Button clickable\n    Text \"Continue\"") }
        composer.root.holding("Continue")!!.click()
        idleUntil { completed }
        // Confirming writes the two sample accounts, Cash then Card.
        assertEquals("Cash,Card", text(db, "SELECT group_concat(name) FROM accounts"))
    }

    /** The clickable node that holds child. */
}
