/*
 * Loads the transaction for id when there is one, then passes it into SaveTransactionLambda along
 * with three observed streams: all stored transactions, the accounts, and the selected account.
 * These go through d6.c_2.a. The state machine has three states: label 0 does the load, label 1
 * resumes with the loaded transaction, and label 2 resumes after the final call and returns Unit.
 */
package app.transaction

import app.model.Transaction as TransactionEntity
import app.finance.ReportBuilder
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class SyncByIdJob(
    @JvmField val id: String?,
    @JvmField val viewModel: TransactionEditViewModel,
    continuation: F5.d_2?
) : H5.j_2(2, continuation), (Any?, Any?) -> Any? {
    @JvmField
    var label = 0

    override fun invoke(value: Any?, completion: Any?): Any? {
        val scope = value as CoroutineScope
        return (k(completion as F5.d_2, scope) as SyncByIdJob).m(Unit)
    }

    override fun k(completion: F5.d_2, value: Any?): F5.d_2 {
        return SyncByIdJob(id, viewModel, completion)
    }

    override fun m(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        val transaction: TransactionEntity?
        when (label) {
            0 -> {
                y0.c_2.a0(result)
                val transactionId = id
                // A null id skips the repository and does not suspend, so the transform receives
                // null as the transaction.
                if (transactionId == null) {
                    transaction = null
                } else {
                    val getTransactionUseCase = viewModel.getTransactionUseCase
                    // id must be decimal text. "12" loads transaction 12, while "x" makes parseInt
                    // throw NumberFormatException.
                    val parsedId = Integer.parseInt(transactionId)
                    label = 1
                    // Passing this as the completion means that if the repository call suspends,
                    // its value comes back as result in branch 1, which label already points to.
                    val loaded = suspend { getTransactionUseCase.transactionsRepository.getTransactionById(parsedId) }.startCoroutineUninterceptedOrReturn(this)
                    if (loaded === suspended) {
                        return suspended
                    }
                    transaction = loaded as TransactionEntity?
                }
            }
            1 -> {
                y0.c_2.a0(result)
                transaction = result as TransactionEntity?
            }
            2 -> {
                y0.c_2.a0(result)
                return unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val storeFlow = viewModel.transactionStore.observeAll()
        val accountsFlow = viewModel.getAccountsUseCase.observeAccounts()
        val selectedAccountFlow = viewModel.getSelectedAccountUseCase.observeSelectedAccount()
        val transform = SaveTransactionLambda(transaction, viewModel, null)
        // The order in this array is the order in which the streams are given to d6.c_2.a.
        val flows = arrayOf<c6.e_2>(storeFlow, accountsFlow, selectedAccountFlow)
        label = 2
        val arrayFactory = d6.w_2.m
        // Combine the three flows and feed their latest values to the transform
        if (d6.c_2.a(this, ReportBuilder(2, null, transform), arrayFactory, flows) !== suspended) {
            return unit
        }
        return suspended
    }
}
