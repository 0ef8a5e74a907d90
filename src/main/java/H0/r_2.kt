package H0

import app.home.HomeActions

/** The shrunk build's merged one-argument function reference; id 9 is HomeActions::onEditTransactionClicked. */
class r_2(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, id: Int) :
    P5.h_2(arity, receiver, owner, name, signature, flags), O5.c_2 {
    override fun g(value: Any?): Any {
        (boundReceiver as HomeActions).onEditTransactionClicked(value as Int)
        return B5.o_2.a
    }
}
