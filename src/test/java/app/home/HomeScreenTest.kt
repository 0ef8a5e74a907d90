/*
 * Builds the screen field with V.o_2.compose, providing the Android context and calling
 * DbUtil.HomeContent with the view model from HomeFixture. The tests drive it as a user would:
 * click finds the innermost clickable node showing a label, clicks it, idles the main looper and
 * renders again. Assertions read the dump line by line, and overview keeps only the text entries
 * after the Canvas line. Chart taps go straight to the canvas node's ChartTapHandler at computed
 * points. Navigation events are replayed into a HomeEventHandler to check their order.
 */
package app.home

import app.testing.holding
import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import app.chart.ChartTapHandler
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
import app.screen.common.DbUtil
import app.shape2.AppHelper
import app.testing.TestDatabase
import app.testing.TestDatabase.call
import dao.AccountCategoryDao
import dao.BudgetTransactionDao
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
import kotlin.math.cos
import kotlin.math.sin

/** The home screen rendered from a real OverviewViewModel over data written through the use cases. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private lateinit var viewModel: OverviewViewModel
    private lateinit var screen: V.o_2

    /**
     * Read afresh on each access, so it reflects the state after the last idle.
     */
    private val state get() = viewModel.uiState.value as HomeScreenState

    @Before
    fun setUp() {
        viewModel = HomeFixture.viewModel(prefs.PreferenceKeys(RuntimeEnvironment.getApplication()))
        // The lambda reads state during each composition, so a new render picks up whatever the
        // view model holds at that moment.
        screen = V.o_2.compose { composer, _ ->
            (composer as V.o_2).startProvider(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, RuntimeEnvironment.getApplication())
            DbUtil.HomeContent(null, state, viewModel, composer, 0, 0)
            composer.endProvider()
            Unit
        }
    }


    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The month label as the screen prints it; back 0 is the current month and back 1 the previous
     * one.
     */
    private fun month(back: Long) = YearMonth.now().minusMonths(back).format(DateTimeFormatter.ofPattern("MMM yyyy"))

    /** Clicks the innermost clickable node that shows label, then lets the view model and the screen catch up. */
    private fun click(label: String, from: LayoutNode = screen.root) {
        // The !! fails the test at once if no clickable node shows the label.
        from.holding(label)!!.click()
        idle()
        // Rendering after the idle lets the updated view-model state appear in the next dump.
        screen.render()
    }

    private fun lines() = screen.dump().lines().map { it.trim() }

    /** The overview page's texts: the chart's centre, then each category's label and amount. */
    private fun overview() = lines().dropWhile { !it.startsWith("Canvas") }.filter { it.startsWith("Text") }.map { it.substringAfter('"').dropLast(1) }

    @Test
    fun showsThePeriodAccountTotalsCategoriesAndRows() {
        val dump = screen.dump()
        val symbol = state.selectedAccount.currencySymbol
        // 40.00 is this month's Cash expense, 30 + 10, and 100.00 is its income; Savings' 7 and
        // last month's 5 are not part of these totals.
        for (text in listOf("Text \"${month(0)}\"", "Dropdown \"Cash - $symbol\" clickable", "Text \"40.00\"", "Text \"100.00\"",
                "Icon [Previous month]", "Icon [Next month]", "Icon [Settings]", "Icon [Add transaction]", "Dropdown \"Expense\"",
                "Text \"note 30\"", "Text \"note 10\"", "Text \"note 100\"", "Canvas")) {
            assertTrue(text, dump.contains(text))
        }
        // The overview page: the centre shows the expense total, then each category's amount, largest first.
        assertEquals(listOf("40.00", "Expense", "Food", "30.00", "Groceries", "10.00"), overview())
    }

    @Test
    fun arrowsTypeAndAccountFollowTheRenderedControls() {
        // One month back, only last month's Cash row, "note 5", is listed.
        click("Previous month")
        assertTrue(lines().contains("Text \"${month(1)}\""))
        assertTrue(lines().contains("Text \"note 5\""))
        click("Next month")
        assertTrue(lines().contains("Text \"${month(0)}\""))

        // Opens the overview type dropdown, then picks Income, after which the chart's centre
        // shows the income total.
        click("Expense")
        click("Income")
        assertEquals(INCOME, state.selectedTypeInOverview)
        assertEquals(listOf("100.00", "Income"), overview().take(2))

        // Opens the account dropdown and picks Savings, so only account 2's row, "note 7",
        // remains.
        click("Cash - $")
        click("Savings - €")
        assertEquals("Savings", state.selectedAccount.name)
        assertTrue(lines().contains("Text \"note 7\""))
        assertTrue(lines().none { it == "Text \"note 30\"" })
    }

    @Test
    fun typeAndCategoryFiltersNarrowTheList() {
        // A lambda, so each call reads the current dump.
        val notes = { lines().filter { it.startsWith("Text \"note") } }
        click("Type")
        click("Income")
        assertEquals(listOf("Text \"note 100\""), notes())
        // After choosing Income, the type control is clicked through its new label before choosing
        // Expense.
        click("Income")
        click("Expense")
        click("Category")
        click("Groceries")
        // Groceries is category 2, so only its expense row, "note 10", remains.
        assertEquals(listOf("Text \"note 10\""), notes())
        // Clearing the type clears the category too.
        click("Clear")
        // Back to this month's three Cash rows.
        assertEquals(3, notes().size)
    }

    /**
     * Walks the tree level by level: each step yields the whole next level of children, and
     * ifEmpty { null } ends the sequence after the deepest level.
     */
    private fun nodes(root: LayoutNode) = generateSequence(listOf(root)) { it.flatMap(LayoutNode::children).ifEmpty { null } }.flatten()

    @Test
    fun tappingASliceOrARowSelectsItsCategory() {
        // The overview page is the node with the chart canvas as a direct child, and the clicks
        // below search only under it.
        val overview = nodes(screen.root)
            .first { node -> node.children.any { it.role == "Canvas" } }
        val chart = overview.children.first { it.role == "Canvas" }
        // The first slice (category 1, 75%) runs from 0 to 270 degrees; tap the ring at 45 degrees.
        val angle = Math.toRadians(45.0)
        (chart.pointerInput as ChartTapHandler).tap((425 + 360 * cos(angle)).toFloat(), (425 + 360 * sin(angle)).toFloat())
        // cos and sin of 45° are both about 0.707, so the tap lands about 254.6 px right of and
        // below the point (425, 425), 360 px out from it.
        idle()
        // Selecting category 1 makes the centre show its share, 30 of 40.
        assertTrue(lines().contains("Text \"  75%\""))
        // A row selects its category; a second tap on it clears the selection and the centre shows the total again.
        click("Groceries", overview)
        // The row switches the selection to Groceries, category 2, 10 of 40.
        assertTrue(lines().contains("Text \"  25%\""))
        click("Groceries", overview)
        assertEquals("40.00", overview().first())
    }

    @Test
    fun aWideChartCentresItsRingInItsSquare() {
        var picked: Any? = null
        // The Long passed to z.q_2 holds 1000 in its upper 32 bits and 600 in its lower 32. The
        // single entry, id 7 with value 1, fills the whole ring, and the callback stores whatever
        // value it receives in picked.
        val chart = V.o_2.compose { composer, _ ->
            app.core.ScreenContentLambda(arrayListOf(app.chart.ChartEntry(7, 1f, "#FF0000")), null, { value: Any? -> picked = value; Unit },
                d0.d_2(0, { _: Any, _: Any -> Unit }, false), 1).invoke(z.q_2(1000L shl 32 or 600L), composer, 0)
            Unit
        }.root.let(::nodes).first { it.role == "Canvas" }
        // 850 x 510 px after scaling: the ring lies in the 510 px square, radius 255, inner radius 178.5.
        (chart.pointerInput as ChartTapHandler).tap(475f, 255f)
        // Measured from the square's centre at (255, 255), the tap lies 220 px to the right,
        // between the inner radius 178.5 and the outer radius 255, so it hits the only slice and
        // its id, 7, is reported.
        assertEquals(7, picked)
    }

    @Test
    fun addRowAndTopBarIconsSendTheNavigationEvents() = runBlocking {
        click("Add transaction")
        click("note 30")
        click("Settings")
        // The list icon (to the accounts) has no description: it is the top bar's first button.
        screen.root.children.first().children.first { it.role == "TopBar" }.children.first { it.role == "Button" }.click()
        idle()
        val calls = mutableListOf<String>()
        val handler = HomeEventHandler({ calls += "add"; Unit }, { calls += "edit $it"; Unit },
            { calls += "accounts"; Unit }, { calls += "settings"; Unit }, null)
        // take(4) ends the flow after the four events sent above, so this call returns instead of
        // waiting.
        c6.C_2.f(viewModel.eventFlow.take(4), handler)
        val id = (state.listTransactions.first() as app.model.Transaction).id
        // Events come out in click order, and the edit event carries the id of the first listed
        // row, "note 30".
        assertEquals(listOf("add", "edit $id", "settings", "accounts"), calls)
    }
}
