/*
 * Completes this future once: with a value, with a Throwable wrapped in c_2, or by following
 * another B4.a_2 future. Every store goes through r.k with null as the expected current value, so
 * only the first call that succeeds wins and later ones return false. k and l call d(this) right
 * after their store; m does so only when the source future is already done.
 */
package R2;

public final class k_2 extends i {

    public final boolean k(Object value) {
        // A null value is stored as i.s, so a stored null result stays distinct from the empty
        // null slot that r.k checks for.
        if (value == null) {
            value = i.s;
        }
        if (!r.k(this, null, value)) {
            return false;
        }
        d(this);
        return true;
    }

    public final boolean l(Throwable throwable) {
        Object failure = new c_2(throwable);
        if (!r.k(this, null, failure)) {
            return false;
        }
        d(this);
        return true;
    }

    public final boolean m(B4.a_2 future) {
        future.getClass();
        Object current = this.m;
        if (current == null) {
            if (future.isDone()) {
                Object result = i.g(future);
                if (!r.k(this, null, result)) {
                    return false;
                }
                d(this);
                return true;
            }
            // Listener that copies the delegate's result into this future once it completes.
            f_2 setFuture = new f_2(this, future);
            if (r.k(this, null, setFuture)) {
                try {
                    future.a(setFuture, j_2.INSTANCE);
                } catch (Throwable thrown) {
                    Object failure;
                    try {
                        failure = new c_2(thrown);
                    } catch (Throwable unused) {
                        failure = c_2.b;
                    }
                    r.k(this, setFuture, failure);
                }
                return true;
            }
            current = this.m;
        }
        // Reached when the slot was already taken; if it holds an a_2, that object's field a is
        // passed to cancel on the source future.
        if (!(current instanceof a_2)) {
            return false;
        }
        future.cancel(((a_2) current).a);
        return false;
    }
}
