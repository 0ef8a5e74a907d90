/*
 * Drives the whole app through MainActivity from a fresh install: onboarding, the home screen,
 * forms, settings, the upgrade page and the review prompt. Each test starts the app in start, then
 * uses helpers that wait on the main looper until a label shows, and checks the navigation route
 * after each move. back asserts that a single system Back lands on the home route, so it is only
 * used from screens one step above home.
 */
package com.zzz1zzz.mymoney

import androidx.compose.ui.node.LayoutNode
import android.view.View
import android.view.ViewGroup
import app.nav.NavCallback
import app.nav.ViewModelComponent
import app.testing.TestDatabase.text
import app.testing.click
import app.testing.holding
import app.testing.idleUntil
import app.testing.onboardInEuro
import app.testing.shows
import app.testing.startApp
import app.testing.tap
import app.testing.typeInto
import app.widget.WidgetController
import com.zzz1zzz.mymoney.data.database.MoneyDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        activity = startApp()
    }

    private fun shows(label: String) = activity.shows(label)

    private fun click(label: String, then: String) = activity.click(label, then)

    private fun click(node: LayoutNode, then: String) = activity.click(node, then)

    /**
     * The route is the destination's pattern, with placeholders such as {transaction_id} left as
     * written rather than filled in.
     */
    private fun route() = activity.navigationController.currentEntry().destination.route

    private fun back(then: String) {
        activity.onBackPressed()
        // then must be a label seen only on home, so the wait ends once home is showing again.
        idleUntil { shows(then) }
        assertEquals("home", route())
    }

    @Test
    fun newInstallStartsOnOnboarding() {
        idleUntil { shows("Select currency") }
        println(activity.content.dump())
        // The activity's generated component is expected to hold ten view model keys.
        assertEquals(10, (activity.generatedComponent() as ViewModelComponent).viewModelKeys().keys.size)
    }

    @Test
    fun onboardingLeadsHomeAndHomeToTheScreens() {
        activity.onboardInEuro()
        // After onboarding in euro, home shows the account, two sample amounts and, for a free
        // user, the ad banner.
        assertTrue(shows("Cash - €") && shows("-10.00") && shows("-5.00") && ads())

        // A free user's system back pops the form.
        click("Add transaction", "Save")
        assertEquals("transaction?transaction_id={transaction_id}", route())
        assertTrue(ads())
        back("Previous month")
        click("Sample income", "Delete")
        val id = activity.navigationController.currentEntry().arguments.getString("transaction_id")
        // The edit route carries the clicked transaction's id as a string, which must equal the id
        // stored for the row with amount 50.
        assertEquals(text(MoneyDatabase.instance!!, "SELECT id FROM transactions WHERE amount = 50"), id)
        back("Previous month")
        // The second child of the node holding the Money label opens the accounts list, and the
        // click waits for 35 € to appear.
        click(activity.content.root.holding("Money", false)!!.children[1], "35 €")
        assertEquals("accounts", route())
        // The account form's field is labelled Name; after a save one Back from the list returns home.
        click("Add account", "Save")
        activity.content.typeInto("Name", "Wallet")
        activity.content.tap("Save")
        // Saving returns to the accounts list, so the wait checks both the route and the new
        // account's name.
        idleUntil { route() == "accounts" && shows("Wallet") }
        back("Previous month")
        click("Settings", "Add, edit and delete accounts")
        assertEquals("settings", route())
        // The categories and export items open their routes; the categories list opens the add form.
        click("Add, edit and delete categories", "Salary")
        click("Add category", "Name")
        assertEquals("add_edit_category?category_id={category_id}", route())
        // Each Back pops one screen: first the add form back to the categories list, then the list
        // back to settings.
        activity.onBackPressed(); idleUntil { shows("Salary") }
        activity.onBackPressed(); idleUntil { shows("Export transactions to a CSV file") }
        click("Export transactions to a CSV file", "Cash - €")
        assertEquals("export", route())
        // A free user's export opens the upgrade page with the export's reason.
        click("Export", "Price: \$2.99")
        assertEquals("upgrade?upgrade_text={upgrade_text}", route())
        // The upgrade text argument is exactly the pro features string.
        assertEquals(activity.getString(R.string.pro_features), activity.navigationController.currentEntry().arguments.getString("upgrade_text"))
    }

    /**
     * A banner counts as shown exactly when the dump contains an AdBanner node.
     */
    private fun ads() = activity.content.dump().contains("AdBanner")

    @Test
    fun proUserSeesNoBannersAndASavedCategoryListIsOneBackFromSettings() {
        activity.onboardInEuro()
        // The application's pro helper is cast to WidgetController so the purchase can be recorded
        // on its billing client.
        val pro = (activity.application as MoneyApplication).singletonComponent.proVersionHelperProvider.get() as WidgetController
        pro.billing.billingClient.recordPurchase("mymoney_pro_01")
        // Settings saves the pro state as ENABLED, which PreferenceResetJob hands to the activity's ad-free local.
        click("Settings", "Add, edit and delete accounts")
        back("Previous month")
        assertFalse(ads())
        click("Add transaction", "Save")
        assertFalse(ads())
        back("Previous month")
        click("Settings", "Add, edit and delete accounts")
        click("Add, edit and delete categories", "Salary")
        click("Add category", "Name")
        assertFalse(ads())
        activity.content.typeInto("Name", "Books")
        activity.content.tap("Save")
        idleUntil { route() == "categories" && shows("Books") }
        activity.onBackPressed(); idleUntil { shows("Export transactions to a CSV file") }
        // After the save, the categories list is one Back from settings, so the route is settings
        // and not home.
        assertEquals("settings", route())
    }

    @Test
    fun reviewPromptShowsAtCountZeroAndNotAgainWithinThreeDays() {
        activity.onboardInEuro()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        val prompts = mutableListOf<String>()
        // Child views added to or removed from the content view are recorded, so each showing and
        // closing of the prompt is counted.
        content.setOnHierarchyChangeListener(object : ViewGroup.OnHierarchyChangeListener {
            override fun onChildViewAdded(parent: View, child: View) { prompts += "added" }
            override fun onChildViewRemoved(parent: View, child: View) { prompts += "removed" }
        })
        val review = activity.getSharedPreferences("in_app_review", 0)
        repeat(2) {
            click("Add transaction", "Save")
            // The callback leaves the form; the wait then needs home to be showing and at least
            // two hierarchy events.
            NavCallback(activity.navigationController, 19).invoke()
            idleUntil { shows("Sample income") && prompts.size >= 2 }
        }
        // Added once; the review stand-in completes at once and takes it off the content again.
        assertEquals(listOf("added", "removed"), prompts.sorted())
        assertEquals(0, content.childCount)
        // Only one showing is counted across the two passes, and its time was saved within the
        // last minute, so the second pass did not show the prompt again.
        assertEquals(1, review.getInt("pref_shown_count", 0))
        assertTrue(System.currentTimeMillis() - review.getLong("pref_last_prompt", 0L) < 60_000L)
    }
}
