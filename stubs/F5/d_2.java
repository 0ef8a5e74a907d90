// Stand-in for kotlin.coroutines.Continuation under its shrunk name.
package F5;

import kotlin.coroutines.Continuation;

public interface d_2 extends continuation.ContinuationHandle {

    /** The library's continuation as this type, for the shrunk code that casts to it. */
    static d_2 of(Continuation<Object> wrapped) {
        return wrapped instanceof d_2 ? (d_2) wrapped : continuation.ResumeHandle.of(wrapped);
    }
}
