/*
 * Gives the use cases' continuation-taking calls suspend forms: each extension forwards its
 * arguments to await, which supplies the continuation.
 */
package app.domain.usecase

import app.coroutines.Continuation
import app.model.TransactionType
import java.math.BigDecimal
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The suspend forms of the use cases' calls that take their continuation.

suspend fun AccountUseCase.addAccount(currencyId: Int, name: String?) = await { addAccount(currencyId, name, it) }

suspend fun TransactionUseCase.insertTransaction(
    amount: BigDecimal, note: String, accountId: Int, balance: BigDecimal, categoryId: Int, time: Long, type: TransactionType
) = await { insertTransaction(amount, note, accountId, balance, categoryId, time, type, it) }

/**
 * Call's result comes back at once unless it is COROUTINE_SUSPENDED; then the coroutine waits
 * until the wrapper, which delegates to the real continuation, is resumed.
 */
private suspend fun await(call: (Continuation<Any?>) -> Any?): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
    call(object : Continuation<Any?>, kotlin.coroutines.Continuation<Any?> by continuation {})
}
