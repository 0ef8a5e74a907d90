// Stand-in for AbstractResolvableFuture's AtomicHelper under its shrunk name.
package R2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

final class r {
    private static final AtomicReferenceFieldUpdater<i, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(i.class, Object.class, "m");

    /** casValue: sets future's value to update if it is still expect. */
    static boolean k(i future, Object expect, Object update) {
        return VALUE.compareAndSet(future, expect, update);
    }
}
