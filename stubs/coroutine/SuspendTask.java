// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name (invokeSuspend keeps its name; create takes the completion first).
package coroutine;

import continuation.ResumeHandle;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendTask extends SuspendLambda implements ResumeHandle {
    protected SuspendTask(int arity, ResumeHandle completion) {
        super(arity, completion);
    }

    public abstract ResumeHandle create(ResumeHandle completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) create(ResumeHandle.of((Continuation<Object>) completion), value);
    }
}
