// Stand-in for kotlinx.coroutines.channels.Channel under its shrunk name.
package b6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface e_2 extends kotlinx.coroutines.channels.Channel<Object> {

    /** send, continuation first as the shrunk callers pass it */
    default Object v(Continuation<? super Unit> continuation, Object element) {
        return send(element, continuation);
    }
}
