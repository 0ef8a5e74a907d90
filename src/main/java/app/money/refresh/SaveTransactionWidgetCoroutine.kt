package app.money.refresh

import android.content.Intent
import com.zzz1zzz.mymoney.feature.widget.MainWidgetProvider
import dao.EntityOperation
import app.domain.usecase.addAccount
import data.entity.AccountValueQuery
import g.b_2

suspend fun saveTransactionWidgetCoroutine(holder: RefreshEnv) {
    val state = holder.uiState.value

    // Any mode other than ADD edits the loaded account, so account must be set.
    if (holder.uiState.value.mode == ScreenMode.ADD) {
        holder.accountUseCase.addAccount(state.currencyId, state.name)
    } else {
        val account = state.account!!

        val balance = account.balance.toString()

        val repository = holder.accountUseCase.accountsRepository

        // Currency and name come from the form, while id and balance stay those of the loaded
        // account.
        val updated = AccountValueQuery(
            account.id,
            state.currencyId,
            state.name,
            balance
        )

        val accountDao = repository.dataSource.database.accountDao()

        b_2.o(
            accountDao.db,
            EntityOperation(accountDao, updated, 1)
        )
    }

    // The broadcast is sent after both adding and editing.
    val context = holder.widgetNotifier.context

    // Tell the home screen widget that the account data changed
    Intent(context, MainWidgetProvider::class.java).apply {
        action = "action_accounts_updated"
        flags = Intent.FLAG_ACTIVITY_NEW_TASK
    }.let(context::sendBroadcast)
}
