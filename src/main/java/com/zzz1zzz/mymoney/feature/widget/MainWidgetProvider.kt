/*
 * Refreshes every placed instance of this widget. onReceive turns the app's two custom broadcasts
 * into an onUpdate over all of this provider's ids. onUpdate reads the selected account from a
 * newly built repository, formats it into WidgetData, and pushes one composed view to every id.
 */
package com.zzz1zzz.mymoney.feature.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.glance.appwidget.GlanceRemoteViews
import app.concurrent.UiComposer
import app.data.WidgetData
import app.domain.usecase.AccountQueryUseCase
import app.finance.AccountsRepository
import app.model.Account
import app.scopes.WidgetScope
import app.shape2.AppHelper
import app.widgets.WidgetViews
import dao.AccountCategoryDao
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import prefs.PreferenceKeys
import kotlinx.coroutines.Dispatchers

/** The home-screen widget: shows the selected account and refreshes when the app says its data changed. */
class MainWidgetProvider : AppWidgetProvider() {

    override fun onReceive(context: Context, intent: Intent) {
        // super runs first, so the standard widget broadcasts still reach onUpdate and the other
        // callbacks.
        super.onReceive(context, intent)
        if (intent.action == "action_accounts_updated" || intent.action == "action_widget_conf_changed") {
            val manager = AppWidgetManager.getInstance(context)
            onUpdate(context, manager, manager.getAppWidgetIds(ComponentName(context, MainWidgetProvider::class.java)))
        }
    }

    override fun onUpdate(context: Context, manager: AppWidgetManager, ids: IntArray) {
        val repository = AccountsRepository(
            AccountCategoryDao(AppHelper.instance.getDatabase(context), 0), PreferenceKeys(context), Dispatchers.IO
        )
        // runBlocking waits for the first emitted value. When no account is selected, the method
        // returns without touching any widget.
        val account = runBlocking { AccountQueryUseCase(repository, 0).observeSelectedAccount().first() } as Account? ?: return
        // The symbol and the plain balance are joined with nothing between them, so "$" and 12.50
        // give "$12.50".
        val data = WidgetData(account.name, account.currencySymbol + account.balance.toPlainString())
        val views = GlanceRemoteViews.compose(context) { composer, _ ->
            WidgetViews.WidgetContent(object : WidgetScope {}, data, composer as UiComposer, 1)
            Unit
        }
        ids.forEach { manager.updateAppWidget(it, views) }
    }
}
