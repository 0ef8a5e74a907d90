/*
 * Places a MainWidgetProvider widget in the shadow widget manager and adds an account through the
 * use case over a test database. It then sends the accounts-updated action to the provider. After
 * the main looper delivers the broadcast, the widget's view must show the new account's name and a
 * zero balance.
 */
package com.zzz1zzz.mymoney.feature.widget

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import app.domain.usecase.AccountUseCase
import app.finance.AccountsRepository
import app.testing.TestDatabase
import app.testing.TestDatabase.call
import dao.AccountCategoryDao
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import kotlinx.coroutines.Dispatchers

@RunWith(RobolectricTestRunner::class)
class MainWidgetProviderTest {
    @Test
    fun accountsUpdatedBroadcastRefreshesThePlacedWidget() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val database = TestDatabase.open()
        val widgets = shadowOf(AppWidgetManager.getInstance(context))
        val id = widgets.createWidget(MainWidgetProvider::class.java, com.zzz1zzz.mymoney.R.layout.widget_initial)

        val repository = AccountsRepository(AccountCategoryDao(database, 0), prefs.PreferenceKeys(context), Dispatchers.IO)
        call { AccountUseCase(repository, 0).addAccount(1, "Cash", it) }
        context.sendBroadcast(Intent(context, MainWidgetProvider::class.java).setAction("action_accounts_updated"))
        // The broadcast is handled on the main looper, so the looper is idled before the widget's
        // view is read.
        shadowOf(Looper.getMainLooper()).idle()

        // text1 holds the name and the balance on two lines: Cash, then $0.
        assertEquals("Cash\n$0", (widgets.getViewFor(id).findViewById<TextView>(android.R.id.text1)!!).text.toString())
    }
}
