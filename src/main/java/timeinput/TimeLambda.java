/*
 * Adapts the form listener to a two-argument callback. Each call casts hour and minute to Integer,
 * passes them to onTimeSet and returns Unit.
 */
package timeinput;

import app.transaction.TransactionFormListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The time dialog's choice (hour, minute) handed to the form listener; 3 is the only variant made. */
public final class TimeLambda implements Function2<Object, Object, Object> {
    private final TransactionFormListener callbacks;

    public TimeLambda(TransactionFormListener callbacks, int variant) {
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object hour, Object minute) {
        // Both arguments must be Integers, and anything else fails the cast.
        callbacks.onTimeSet((Integer) hour, (Integer) minute);
        return Unit.INSTANCE;
    }
}
