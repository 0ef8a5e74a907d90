/*
 * Renders the transaction form for a view model built by TransactionFixture (accounts Cash and
 * Card) and drives it through LayoutNode clicks and typing. It checks what a save or delete leaves
 * in the database. open builds the view model, waits for it to load, then composes the content
 * inside two providers. Every click or type is followed by settle, which runs the looper and
 * re-renders, so the next lookup sees the updated tree. Most nodes are found by the label they
 * show; pickers and dialogs are found by role.
 */
package app.transaction

import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import app.testing.TestDatabase.text
import app.testing.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TransactionScreenTest {
    private val fixture = TransactionFixture("Cash", "Card")
    private val context = fixture.context
    private val db = fixture.db
    private val events = mutableListOf<String>()
    private lateinit var viewModel: TransactionEditViewModel
    private lateinit var composer: V.o_2

    /** Opens the view model on the real database and renders the form (or, with wrapped, the whole screen). */
    private fun open(id: String? = null, wrapped: Boolean = false) {
        viewModel = fixture.viewModel(id)
        viewModel.handleNavigation({ events.add("back") }, { events.add("back and review") })
        // For an edit the row loads after the accounts, so the test also waits for EDIT mode
        // before rendering.
        idleUntil { screen().selectedAccount.id == 1 && (id == null || screen().transactionScreenActionType == EditMode.EDIT) }
        // showDate and showTime are created once, outside the body, so their values persist across
        // re-renders.
        val showDate = V.b_2.r(false)
        val showTime = V.b_2.r(false)
        composer = V.o_2.compose { c, _ ->
            val composer = c as V.o_2
            // The two providers opened here are closed at the end of the body in reverse order.
            composer.startProvider(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context)
            composer.startProvider(H0.w0_2.p, null)
            if (wrapped) {
                // screen() is read inside the body, so every render uses the current state.
                TransactionScreen.TransactionContent(h0.o_2.a, screen(), viewModel, composer, 0, 0)
            } else {
                TransactionScreenContent(h0.o_2.a, screen(), viewModel, focus.FocusHandle(), null, showDate, showTime)
                    .invoke(z.N_2.a, composer, 0)
            }
            composer.endProvider()
            composer.endProvider()
            Unit
        }
    }

    private fun screen() = viewModel.state.value as TransactionScreenState

    /** Lets the looper run the view model's and the dialogs' updates, then renders the new state. */
    private fun settle() {
        // The looper runs first, so state changes land before render reads screen().
        shadowOf(Looper.getMainLooper()).idle()
        composer.render()
    }

    /** The innermost clickable or editable node holding label. */
    private fun LayoutNode.holding(label: String): LayoutNode? =
        children.firstNotNullOfOrNull { it.holding(label) }
            ?: takeIf { (onClick != null || onValueChange != null) && find(label) != null }

    /**
     * !! fails at once when no node holds label.
     */
    private fun click(label: String) = composer.root.holding(label)!!.click().also { settle() }
    private fun type(label: String, value: String) = composer.root.holding(label)!!.type(value).also { settle() }

    @Test
    fun addPicksEveryFieldStoresTheRowMovesTheBalanceAndBroadcasts() {
        open()
        type("Amount", "12.5")
        type("Description", "bonus")
        // Clicking the current account opens the choice, and picking Card makes the row's
        // account_id 2.
        click("Cash - \$")
        click("Card - \$")
        // The date text is read from state, so the click finds the node whatever format it uses.
        click(screen().dateModel.dateText)
        // The picker's own text is the label of its input, and the typed value replaces the
        // selected date.
        type(findRole("DatePicker").text, "2024-03-05")
        click("OK")
        click(screen().timeModel.timeText)
        type(findRole("TimePicker").text, "14:30")
        click("OK")
        // Picking Income means the amount is stored as positive 12.5.
        click("Expense")
        click("Income")
        click(screen().selectedCategory.name)
        // Picking the second visible category, not the default, shows that the choice itself is
        // what gets saved.
        val category = screen().visibleCategories[1]
        click(category.name)
        click("Save")
        idleUntil { events.isNotEmpty() }

        // The expected millis use the system zone, the same zone the picked local date and time
        // are expected in.
        val time = java.time.LocalDateTime.of(2024, 3, 5, 14, 30).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()
        assertEquals("12.5|bonus|2|${category.id}|$time", text(db, "SELECT amount || '|' || description || '|' || account_id || '|' || category_id || '|' || time FROM transactions"))
        // Card's balance moves, not Cash's, because the row moved to account 2.
        assertEquals("12.5", text(db, "SELECT balance FROM accounts WHERE id = 2"))
        assertEquals("action_accounts_updated", shadowOf(context).broadcastIntents.single().action)
        assertEquals(listOf("back"), events)
    }

    /**
     * Depth-first search by role. runCatching turns a miss in one subtree into null, so
     * firstNotNullOf tries the next subtree; the outer call throws NoSuchElementException if no
     * subtree has the role.
     */
    private fun findRole(role: String, node: LayoutNode = composer.root): LayoutNode =
        if (node.role == role) node else node.children.firstNotNullOf { runCatching { findRole(role, it) }.getOrNull() }

    @Test
    fun editShowsTheRowAndCorrectsTheBalance() {
        fixture.addExpense()
        // wrapped renders the whole screen through TransactionScreen.TransactionContent, so parts
        // such as Delete are present.
        open("1", wrapped = true)
        // The dump is the failure message, so a failed check shows the tree.
        assertTrue(composer.dump(), composer.dump().contains("Text \"${context.getString(2131820945)}\""))
        assertTrue(composer.dump().contains("TextField \"30\" editable"))
        type("Amount", "45")
        click("Save")
        idleUntil { events.isNotEmpty() }
        assertEquals("-45", text(db, "SELECT amount FROM transactions WHERE id = 1"))
        assertEquals("-45", text(db, "SELECT balance FROM accounts WHERE id = 1"))
    }

    @Test
    fun deleteAsksThenRemovesTheRowAndRevertsTheBalance() {
        fixture.addExpense()
        open("1", wrapped = true)
        click("Delete")
        assertTrue(composer.dump(), composer.dump().contains("Text \"Delete this transaction?\""))
        // The confirming Delete is looked up inside the Dialog node, so the screen's own Delete
        // button is not matched again.
        findRole("Dialog").holding("Delete")!!.click().also { settle() }
        idleUntil { events.isNotEmpty() }
        assertEquals("0", text(db, "SELECT COUNT(*) FROM transactions"))
        // Removing the only expense brings the balance back to 0.
        assertEquals("0", text(db, "SELECT balance FROM accounts WHERE id = 1"))
        assertEquals(listOf("back"), events)
    }

    @Test
    fun saveIsDisabledWithoutAnAmount() {
        open()
        // toString gives the node's kind and state, so the Save button is present but disabled
        // until an amount is typed.
        assertEquals("Button disabled", composer.root.holding("Save").toString())
        type("Amount", "7")
        assertEquals("Button clickable", composer.root.holding("Save").toString())
    }
}
