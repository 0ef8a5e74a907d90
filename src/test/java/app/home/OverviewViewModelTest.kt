/*
 * Tests OverviewViewModel directly over the HomeFixture data. Each test calls an action, idles the
 * main looper so the state updates, and reads HomeScreenState fields. The checks cover the month
 * label, the selected account and its rows, the totals with their percentages, the per-category
 * summaries, the type and category filters, the stored account choice, the order of navigation
 * events, and LaunchAction stepping a pager.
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
import app.model.Account
import app.model.Category
import app.model.Transaction
import app.model.TransactionType
import app.model.TransactionType.EXPENSE
import app.model.TransactionType.INCOME
import app.nav.InAppReviewUtil
import app.period.PeriodSource
import app.preferences.PreferenceKeys
import app.shape2.AppHelper
import app.testing.TestDatabase
import app.testing.TestDatabase.call
import dao.AccountCategoryDao
import dao.BudgetTransactionDao
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.math.BigDecimal
import java.time.YearMonth
import java.time.ZoneId
import java.time.format.DateTimeFormatter

@RunWith(RobolectricTestRunner::class)
class OverviewViewModelTest {
    /**
     * Kept as a field so a test can read back the SELECTED_ACCOUNT preference the view model
     * writes.
     */
    private val store = prefs.PreferenceKeys(RuntimeEnvironment.getApplication())
    private lateinit var viewModel: OverviewViewModel

    private val state get() = viewModel.uiState.value as HomeScreenState

    @Before
    fun setUp() {
        viewModel = HomeFixture.viewModel(store)
    }


    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * toPlainString never uses exponent notation, so an amount compares as its plain digits, such
     * as "30".
     */
    private fun amounts(list: List<*>) = list.map { (it as Transaction).amount.toPlainString() }

    /**
     * Looks a category up by id in the loaded state; first() throws if none matches.
     */
    private fun category(id: Int) = state.categories.map { it as Category }.first { it.id == id }

    @Test
    fun homeShowsTheSelectedAccountsMonth() {
        assertEquals(false, state.isLoading)
        assertEquals(YearMonth.now().format(DateTimeFormatter.ofPattern("MMM yyyy")), state.currentDatePeriodName)
        assertEquals("Cash", state.selectedAccount.name)
        assertEquals(listOf("Cash", "Savings"), state.accounts.map { (it as Account).name })
        // Only this month's Cash rows: Savings' 7 and last month's 5 are left out.
        assertEquals(listOf("30", "10", "100"), amounts(state.allTransactions))
        // With no filter set, the displayed list equals the full list.
        assertEquals(state.allTransactions, state.listTransactions)
        val overview = state.overviewState
        // Both shares are of 140: 40 / 140 ≈ 28.6% rounds to 29%, and 100 / 140 ≈ 71.4% rounds to
        // 71%.
        assertEquals("40 29% 100 71%", "${overview.expenseTotal} ${overview.expensePercentageLabel} ${overview.incomeTotal} ${overview.incomePercentageLabel}")
        val summaries = (overview.expenseSummaries + overview.incomeSummaries).map { it as CategorySummary }
        // Each share is of its own type's total: 30 / 40 = 0.75, 10 / 40 = 0.25 and 100 / 100 =
        // 1.0.
        assertEquals(listOf("1 30 0.75 75%", "2 10 0.25 25%", "31 100 1.0 100%"),
            summaries.map { "${it.categoryModel.id} ${it.totalAmount} ${it.percentage} ${it.percentageLabel}" })
    }

    @Test
    fun arrowsMoveOneCalendarMonth() {
        viewModel.onPreviousMonthClicked()
        idle()
        assertEquals(YearMonth.now().minusMonths(1).format(DateTimeFormatter.ofPattern("MMM yyyy")), state.currentDatePeriodName)
        assertEquals(listOf("5"), amounts(state.allTransactions))
        // BigDecimal.equals also compares scale, so the total must be exactly 5 with no decimal
        // places.
        assertEquals(BigDecimal(5), state.overviewState.expenseTotal)
        viewModel.onNextMonthClicked()
        idle()
        assertEquals(listOf("30", "10", "100"), amounts(state.allTransactions))
    }

    @Test
    fun overviewTypeAndTypeFilter() {
        viewModel.onOverviewTypeSelected(INCOME)
        idle()
        assertEquals(INCOME, state.selectedTypeInOverview)
        // Changing the overview type leaves the list unfiltered, so all three Cash rows stay.
        assertEquals(3, state.listTransactions.size)

        viewModel.onTypeSelected(EXPENSE)
        idle()
        // The list's type filter keeps only the expense rows and narrows visibleCategories to
        // expense categories.
        assertEquals(listOf("30", "10"), amounts(state.listTransactions))
        assertEquals(setOf(EXPENSE), state.visibleCategories.map { (it as Category).type }.toSet())

        viewModel.onTypeSelected(null)
        idle()
        assertEquals(3, state.listTransactions.size)
        // Clearing the type restores the full category list.
        assertEquals(state.categories, state.visibleCategories)
    }

    @Test
    fun choosingACategoryNarrowsTheList() {
        // Category 2 has a single row this month on Cash, the 10 expense.
        viewModel.onCategorySelected(category(2))
        idle()
        assertEquals(listOf("10"), amounts(state.listTransactions))
        viewModel.onCategorySelected(null)
        idle()
        assertEquals(3, state.listTransactions.size)
    }

    @Test
    fun anotherAccountShowsItsDataAndIsKept() = runBlocking {
        viewModel.onAccountSelected(state.accounts[1] as Account)
        idle()
        assertEquals("Savings", state.selectedAccount.name)
        assertEquals(listOf("7"), amounts(state.allTransactions))
        // The choice is persisted: SELECTED_ACCOUNT now holds 2, where the default 1 would show if
        // nothing had been written.
        assertEquals(2, store.observe(PreferenceKeys.SELECTED_ACCOUNT, 1).first())
    }

    @Test
    fun navigationEventsReachTheirCallbacks() = runBlocking {
        viewModel.onAddTransactionClicked()
        // The id 3 reaches the edit callback unchanged.
        viewModel.onEditTransactionClicked(3)
        viewModel.onAccountsClicked()
        viewModel.onSettingsClicked()
        idle()
        val calls = mutableListOf<String>()
        val handler = HomeEventHandler({ calls += "add"; Unit }, { calls += "edit $it"; Unit },
            { calls += "accounts"; Unit }, { calls += "settings"; Unit }, null)
        c6.C_2.f(viewModel.eventFlow.take(4), handler)
        // Events arrive in call order, and take(4) ends collection after the four of them.
        assertEquals(listOf("add", "edit 3", "accounts", "settings"), calls)
    }

    @Test
    fun pagerArrowsStepThePage() {
        val pager = E.e_2()
        // MainScope runs on the main dispatcher, so the page change it launches runs when the main
        // looper is idled.
        val scope = object : CoroutineScope by MainScope() {}
        LaunchAction(1, pager, scope).invoke()
        idle()
        // After idling, the pager is on page 1, and the next call moves it back to page 0.
        assertEquals(1, pager.currentPage)
        LaunchAction(0, pager, scope).invoke()
        idle()
        assertEquals(0, pager.currentPage)
    }
}
