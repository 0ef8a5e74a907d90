package app.money.refresh

import android.content.Intent
import com.zzz1zzz.mymoney.data.database.MoneyDatabase_Impl
import com.zzz1zzz.mymoney.feature.widget.MainWidgetProvider
import dao.EntityOperation
import app.domain.usecase.addAccount
import data.entity.AccountValueQuery as TransactionEntity
import g.b_2

suspend fun saveTransactionWidgetCoroutine(holder: RefreshEnv) {
    val value = holder.uiState.value

    // Any mode other than ADD edits the loaded transaction, so transactionRequest must be set.
    if (holder.uiState.value.mode == ScreenMode.ADD) {
        holder.accountUseCase.addAccount(value.selectedCategoryIconId, value.transactionType)
    } else {
        val transaction = value.transactionRequest!!

        val amount = transaction.balance.toString()

        val repository = holder.accountUseCase.accountsRepository

        // Category and type come from the screen, while id and amount stay those of the loaded
        // transaction.
        val transactionRequest = TransactionEntity(
            transaction.id,
            value.selectedCategoryIconId,
            value.transactionType,
            amount
        )

        val connection = repository.dataSource.database.accountDao()

        b_2.o(
            (connection.db as MoneyDatabase_Impl),
            EntityOperation(connection, transactionRequest, 1)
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
