package app.domain.usecase

import app.coroutines.Continuation
import app.model.TransactionType
import java.math.BigDecimal
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The suspend forms of the use cases' calls that take their continuation.

suspend fun AccountUseCase.fetchAccountValue(currencyId: Int, name: String?) = await { fetchAccountValue(currencyId, name, it) }

suspend fun TransactionUseCase.insertTransaction(
    value: BigDecimal, note: String, accountId: Int, balance: BigDecimal, categoryId: Int, time: Long, type: TransactionType
) = await { insertTransaction(value, note, accountId, balance, categoryId, time, type, it) }

private suspend fun await(call: (Continuation<Any?>) -> Any?): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
    call(object : Continuation<Any?>, kotlin.coroutines.Continuation<Any?> by continuation {})
}
