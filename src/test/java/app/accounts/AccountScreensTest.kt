/*
 * Runs the real app under Robolectric. Before each test it starts MainActivity, onboards in Euro,
 * and opens the accounts list through the second child of the node holding Money. The tests assert
 * on visible labels, the current navigation entry, the accounts table as one comma-joined
 * currency_id:name:balance string, and how many action_accounts_updated broadcasts the application
 * sent.
 */
package app.accounts

import androidx.compose.ui.node.LayoutNode
import app.testing.TestDatabase.text
import app.testing.click
import app.testing.holding
import app.testing.idleUntil
import app.testing.onboardInEuro
import app.testing.shows
import app.testing.startApp
import com.zzz1zzz.mymoney.MainActivity
import com.zzz1zzz.mymoney.data.database.MoneyDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The accounts list and the account form, reached from home's top bar after onboarding in Euro. */
@RunWith(RobolectricTestRunner::class)
class AccountScreensTest {
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        activity = startApp()
        activity.onboardInEuro()
        // This depends on the accounts entry being child 1 of that node. Add account is the label
        // the click expects to appear next.
        activity.click(activity.content.root.holding("Money", false)!!.children[1], "Add account")
    }

    private fun shows(label: String) = activity.shows(label)

    private fun click(label: String, then: String) = activity.click(label, then)

    /**
     * Searches depth first for the first node with an onValueChange handler, which is the first
     * editable field, and returns null when the tree has none.
     */
    private fun LayoutNode.field(): LayoutNode? = takeIf { onValueChange != null } ?: children.firstNotNullOfOrNull { it.field() }

    private fun name(value: String) {
        // Waits until the typed text is shown, so later steps act on the updated form.
        activity.content.root.field()!!.type(value)
        idleUntil { shows(value) }
    }

    /**
     * The query has no ORDER BY, so the expected strings follow the order in which the table
     * returns its rows.
     */
    private fun rows() = text(MoneyDatabase.instance!!, "SELECT group_concat(currency_id || ':' || name || ':' || balance, ',') FROM accounts")

    /**
     * Counts only broadcasts with this action, which the tests expect once for each save or
     * delete.
     */
    private fun broadcasts() = shadowOf(activity.application).broadcastIntents.count { it.action == "action_accounts_updated" }

    @Test
    fun listShowsEveryAccountAndEditKeepsTheBalance() {
        assertTrue(shows("Cash") && shows("35 €") && shows("Card") && shows("0 €"))
        click("Cash", "Edit account")
        // The edit route carries the account id as a string argument, and it is 1 for Cash.
        assertEquals("1", activity.navigationController.currentEntry().arguments.getString("account_id"))
        assertTrue(shows("Euro") && activity.content.root.field()!!.text == "Cash")
        name("Main")
        click("Save", "Accounts")
        assertTrue(shows("Main"))
        assertEquals("accounts", activity.navigationController.currentEntry().destination.route)
        // Renaming changes only the name column, so Main keeps currency 2 and balance 35.
        assertEquals("2:Main:35,2:Card:0", rows())
        assertEquals(1, broadcasts())
    }

    @Test
    fun addStoresZeroBalanceAndDeleteRemovesTheRow() {
        click("Add account", "Save")
        // The currency button opens the list, and picking US Dollar returns to the form with that
        // currency shown.
        click("Euro", "US Dollar (USD)")
        click("US Dollar (USD)", "US Dollar")
        name("Wallet")
        click("Save", "Accounts")
        assertTrue(shows("Wallet") && shows("0 $"))
        // The new account is stored with balance 0 and the picked currency, id 1, after the two
        // existing rows.
        assertEquals("2:Cash:35,2:Card:0,1:Wallet:0", rows())
        assertEquals(1, broadcasts())

        click("Card", "Delete")
        click("Delete", "Accounts")
        // find returning null means Card is gone from the whole node tree, not only hidden.
        assertNull(activity.content.find("Card"))
        assertEquals("2:Cash:35,1:Wallet:0", rows())
        assertEquals(2, broadcasts())
    }
}
