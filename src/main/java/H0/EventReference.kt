/*
 * Dispatches one argument by id to a method of the bound receiver and returns Unit. Ids 4 to 6
 * need an AddEditCategoryEvents receiver and a TransactionType or String value. Every other id,
 * not only 9, casts the receiver to HomeActions and unboxes the value as an Int. A null or non-Int
 * value there throws.
 */
package H0

import app.category.addedit.AddEditCategoryEvents
import app.home.HomeActions
import app.model.TransactionType
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A one-argument function reference: id 4, 5 and 6 are the category form's type, icon and
 * colour events, 9 is HomeActions::onEditTransactionClicked.
 */
class EventReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, private val id: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {
    override fun invoke(value: Any?): Any {
        when (id) {
            4 -> (boundReceiver as AddEditCategoryEvents).setTransactionType(value as TransactionType)
            5 -> (boundReceiver as AddEditCategoryEvents).setIconName(value as String)
            6 -> (boundReceiver as AddEditCategoryEvents).setColorHex(value as String)
            else -> (boundReceiver as HomeActions).onEditTransactionClicked(value as Int)
        }
        return Unit
    }
}
