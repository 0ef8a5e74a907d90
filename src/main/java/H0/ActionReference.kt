/*
 * Invoke always casts the bound receiver to HomeActions, calls onAddTransactionClicked and returns
 * Unit. A receiver of any other type makes the cast throw ClassCastException.
 */
package H0

import app.home.HomeActions
import kotlin.jvm.internal.FunctionReferenceImpl

/** A no-argument function reference; id 9 is HomeActions::onAddTransactionClicked. */
class ActionReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, id: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any {
        (boundReceiver as HomeActions).onAddTransactionClicked()
        return Unit
    }
}
