package app.money.refresh

import android.content.Intent
import com.zzz1zzz.mymoney.feature.widget.MainWidgetProvider
import dao.IdOperation
import g.b_2

suspend fun updateAccountsWidgetCoroutine(holder: RefreshEnv) {
    val accountUseCase = holder.accountUseCase
    // Throws NullPointerException unless an account is loaded, as
    // recalculateCategoriesCoroutine does on its edit path.
    val account = holder.uiState.value.account!!

    val accountDao = accountUseCase.accountsRepository.dataSource.database.accountDao()

    b_2.o(
        accountDao.db,
        IdOperation(account.id, 0, accountDao)
    )

    val context = holder.widgetNotifier.context

    // Tell the home screen widget that the account data changed
    Intent(context, MainWidgetProvider::class.java).apply {
        action = "action_accounts_updated"
        flags = Intent.FLAG_ACTIVITY_NEW_TASK
    }.let(context::sendBroadcast)
}
