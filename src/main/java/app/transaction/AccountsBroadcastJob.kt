/*
 * Reverts a transaction's effect on the selected account, then sends an accounts-updated broadcast
 * to MainWidgetProvider and SkipMarker through the view model's event channel. The work runs as a
 * resumable state machine. label records which suspending step was left, and m continues from
 * there when resumed with that step's result. invoke makes a fresh copy through k and starts it
 * with Unit, so each launch begins at label 0.
 */
package app.transaction

import android.content.Intent
import com.zzz1zzz.mymoney.feature.widget.MainWidgetProvider
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import app.finance.RevertBalanceAction as DeleteTransactionTask

class AccountsBroadcastJob(
    @JvmField val viewModel: TransactionEditViewModel,
    continuation: F5.d_2?
) : H5.j_2(2, continuation), (Any?, Any?) -> Any? {
    @JvmField
    var label = 0

    override fun invoke(value: Any?, completion: Any?): Any? {
        val scope = value as CoroutineScope
        return (k(completion as F5.d_2, scope) as AccountsBroadcastJob).m(Unit)
    }

    override fun k(completion: F5.d_2, value: Any?): F5.d_2 {
        return AccountsBroadcastJob(viewModel, completion)
    }

    override fun m(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        when (label) {
            0 -> {
                y0.c_2.a0(result)
                val deleteTransactionUseCase = viewModel.deleteTransactionUseCase
                // transactionId must be a non-null decimal string at this point. A null value
                // throws from the assertion, and text such as "abc" makes parseInt throw, both
                // before any task is built.
                val transactionId = Integer.parseInt(viewModel.transactionId!!)
                val state = viewModel.state
                val editedAmount = (state.value as TransactionScreenState).editedAmount
                val accountId = (state.value as TransactionScreenState).selectedAccount.id
                val accountBalance = (state.value as TransactionScreenState).selectedAccount.balance
                // Set before the task is handed off so that a resume lands in branch 1 and does
                // not build and run the revert a second time.
                label = 1
                val dataSource = deleteTransactionUseCase.transactionsRepository
                val task = DeleteTransactionTask(dataSource, transactionId, accountId, accountBalance, editedAmount, null)
                // Run the removal on the data source's dispatcher
                if (f.c_2.y(dataSource.dispatcher, task, this) === suspended) {
                    return suspended
                }
            }
            1 -> y0.c_2.a0(result)
            2 -> {
                y0.c_2.a0(result)
                return unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Tell the home screen widget that the accounts changed
        val context = viewModel.widgetBroadcaster.context
        val intent = Intent(context, MainWidgetProvider::class.java)
        intent.action = "action_accounts_updated"
        intent.addFlags(Intent.FLAG_RECEIVER_FOREGROUND)
        context.sendBroadcast(intent)
        val eventChannel = viewModel.eventChannel
        // Set before the send so that a later resume only returns Unit instead of repeating the
        // broadcast and the send.
        label = 2
        if (eventChannel.v(this, SkipMarker) !== suspended) {
            return unit
        }
        return suspended
    }
}
