// Stand-in for kotlin.coroutines.Continuation under a readable name (the same type as F5.d_2).
package continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface ResumeHandle extends F5.d_2 {

    /** The library's continuation as this type. */
    static ResumeHandle of(Continuation<Object> continuation) {
        if (continuation instanceof ResumeHandle) {
            return (ResumeHandle) continuation;
        }
        return new ResumeHandle() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
