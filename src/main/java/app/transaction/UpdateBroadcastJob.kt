/*
 * Saves the amount entered on the transaction screen. In ADD mode it inserts a new transaction,
 * and in any other mode it updates an existing one. It then broadcasts to MainWidgetProvider and
 * sends ShowReviewPrompt or SkipMarker through the event channel. The steps form a resumable state
 * machine with labels 0 to 5: 1 and 2 resume after the insert or update, 3 after the review check,
 * and 4 and 5 after the final send. Label 3 is tested before the when so that a resumed review
 * check skips saving and broadcasting.
 */
package app.transaction

import android.content.Intent
import com.zzz1zzz.mymoney.feature.widget.MainWidgetProvider
import platform.ContextProvider
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import app.finance.UpdateTransactionAction as UpdateTransactionTask

class UpdateBroadcastJob(
    @JvmField val viewModel: TransactionEditViewModel,
    continuation: F5.d_2?
) : H5.j_2(2, continuation), (Any?, Any?) -> Any? {
    @JvmField
    var label = 0

    override fun invoke(value: Any?, completion: Any?): Any? {
        val scope = value as CoroutineScope
        return (k(completion as F5.d_2, scope) as UpdateBroadcastJob).m(Unit)
    }

    override fun k(completion: F5.d_2, value: Any?): F5.d_2 {
        return UpdateBroadcastJob(viewModel, completion)
    }

    override fun m(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        val shouldShowReview: Any?
        if (label == 3) {
            y0.c_2.a0(result)
            // Here result is the value that shouldAskForReview resumed with, and it is cast to
            // Boolean below.
            shouldShowReview = result
        } else {
            when (label) {
                0 -> {
                    y0.c_2.a0(result)
                    // An empty entered amount skips both save paths but still falls through to the
                    // widget broadcast and the review check, so a final event is still sent.
                    if ((viewModel.state.value as TransactionScreenState).enteredAmountString.length > 0) {
                        val state = viewModel.state
                        val actionType = (state.value as TransactionScreenState).transactionScreenActionType
                        val amountParser = viewModel.amountParser
                        // Any action type other than ADD takes the update path. That path needs a
                        // non-null numeric transactionId and also passes editedAmount and the
                        // current account balance to the update task.
                        if (actionType == EditMode.ADD) {
                            val amount = amountParser.parseAmount(
                                (state.value as TransactionScreenState).enteredAmountString,
                                (state.value as TransactionScreenState).selectedType
                            )
                            val description = (state.value as TransactionScreenState).description
                            val accountId = (state.value as TransactionScreenState).selectedAccount.id
                            val accountBalance = (state.value as TransactionScreenState).selectedAccount.balance
                            val categoryId = (state.value as TransactionScreenState).selectedCategory.id
                            val timestamp = (state.value as TransactionScreenState).dateModel.timeMs
                            val selectedType = (state.value as TransactionScreenState).selectedType
                            // Labels 1 and 2 mark which save was left. Both resume into the same
                            // step below, since nothing after saving depends on which path ran.
                            label = 1
                            if (viewModel.addTransactionUseCase.insertTransaction(
                                    amount, description, accountId, accountBalance, categoryId, timestamp, selectedType, this
                                ) === suspended
                            ) {
                                return suspended
                            }
                        } else {
                            val transactionId = Integer.parseInt(viewModel.transactionId!!)
                            val editedAmount = (state.value as TransactionScreenState).editedAmount
                            val amount = amountParser.parseAmount(
                                (state.value as TransactionScreenState).enteredAmountString,
                                (state.value as TransactionScreenState).selectedType
                            )
                            val description = (state.value as TransactionScreenState).description
                            val accountId = (state.value as TransactionScreenState).selectedAccount.id
                            val accountBalance = (state.value as TransactionScreenState).selectedAccount.balance
                            val categoryId = (state.value as TransactionScreenState).selectedCategory.id
                            val timestamp = (state.value as TransactionScreenState).dateModel.timeMs
                            val selectedType = (state.value as TransactionScreenState).selectedType
                            label = 2
                            val dataSource = viewModel.updateTransactionUseCase.transactionsRepository
                            val task = UpdateTransactionTask(
                                dataSource, amount, selectedType, transactionId, description,
                                accountId, categoryId, timestamp, accountBalance, editedAmount, null
                            )
                            // Run the update on the data source's dispatcher
                            if (f.c_2.y(dataSource.dispatcher, task, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                }
                1, 2 -> y0.c_2.a0(result)
                4, 5 -> {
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
            // Set before the review check so that, if shouldAskForReview suspends, the resume
            // takes the label 3 shortcut and the broadcast above is not sent twice.
            label = 3
            val reviewRepository = viewModel.reviewRepository
            val currentTimeMillis = System.currentTimeMillis()
            val appContext = (reviewRepository.contextProvider as ContextProvider).context
            // Only consider a review prompt once a week has passed since installation
            shouldShowReview = if (currentTimeMillis
                > appContext.packageManager.getPackageInfo(appContext.packageName, 0).firstInstallTime + 604800000L
            ) {
                // Reached only when the comparison is strictly greater. The offset 604800000 is 7
                // × 24 × 3600 × 1000 ms, so with a firstInstallTime of 1,000 this call happens
                // only from 604,801,001 on. Before that the result is false and the repository is
                // not consulted.
                reviewRepository.shouldAskForReview(this)
            } else {
                false
            }
            // Only the shouldAskForReview path can return the suspended marker, because the other
            // branch assigns the literal false.
            if (shouldShowReview === suspended) {
                return suspended
            }
        }
        if (shouldShowReview as Boolean) {
            val eventChannel = viewModel.eventChannel
            // Labels 4 and 5 differ only in which event was sent. Both resume into the branch that
            // returns Unit.
            label = 4
            if (eventChannel.v(this, ShowReviewPrompt) === suspended) {
                return suspended
            }
        } else {
            val eventChannel = viewModel.eventChannel
            label = 5
            if (eventChannel.v(this, SkipMarker) === suspended) {
                return suspended
            }
        }
        return unit
    }
}
