/*
 * Turns a listener method reference into a one-argument function. The receiver given at
 * construction is the form listener, and each call hands its argument to the listener method that
 * kind picks.
 */
package platform

import app.model.Account
import app.model.TransactionType
import app.transaction.TransactionFormListener
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound reference to one of the form listener's one-argument methods, chosen by kind: 10 the account, 11 the
 * transaction type.
 */
class CallableReference(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
    private val kind: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {
    override fun invoke(value: Any?): Any {
        val listener = receiver as TransactionFormListener
        // Only kind 10 goes to the account handler. Any other kind, not just 11, casts the value
        // to TransactionType, so a kind that doesn't match its value throws ClassCastException.
        if (kind == 10) {
            listener.onAccountSelected(value as Account)
        } else {
            listener.onTypeSelected(value as TransactionType)
        }
        return Unit
    }
}
