/*
 * Tests the completion rules of k_2. k completes it with a value, l with an exception, and m with
 * another future. Only the first completion counts, and later calls return false. A finished
 * source is copied at once, while a pending one is followed until it finishes. A future cancelled
 * before m is called passes its cancellation on to the future it is given.
 */
package R2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.concurrent.ExecutionException;
import org.junit.Test;

public class ResolvableFutureTest {

    @Test
    public void firstSetWinsAndLaterSetsReturnFalse() throws Exception {
        k_2 future = new k_2();
        // A null value still counts as a completion, so the later k and l calls both lose.
        assertTrue(future.k(null));
        assertFalse(future.k("later"));
        assertFalse(future.l(new RuntimeException()));
        assertNull(future.get());

        k_2 failed = new k_2();
        RuntimeException error = new RuntimeException("boom");
        assertTrue(failed.l(error));
        try {
            // get must throw here, and fail() catches the case where it returns.
            failed.get();
            fail();
        } catch (ExecutionException e) {
            // The cause must be the exact exception given to l.
            assertSame(error, e.getCause());
        }
    }

    @Test
    public void setFutureCopiesAFinishedFutureOrFollowsAPendingOne() throws Exception {
        k_2 finished = new k_2();
        finished.k("done");
        k_2 copy = new k_2();
        assertTrue(copy.m(finished));
        assertEquals("done", copy.get());

        k_2 pending = new k_2();
        k_2 follower = new k_2();
        assertTrue(follower.m(pending));
        // Following a pending future leaves this one not done but already claimed, so its own k
        // returns false.
        assertFalse(follower.isDone());
        assertFalse(follower.k("own"));
        pending.k("later");
        assertEquals("later", follower.get());
    }

    @Test
    public void cancelledFutureCancelsTheFutureItIsGiven() {
        k_2 cancelled = new k_2();
        assertTrue(cancelled.cancel(true));
        k_2 given = new k_2();
        // m returns false because this future is already cancelled, and the given future ends up
        // cancelled too.
        assertFalse(cancelled.m(given));
        assertTrue(given.isCancelled());
    }
}
