// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture under its shrunk name.
package R2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * toString is not overridden here, so a future prints as a plain Object, unlike
 * AbstractResolvableFuture, whose toString shows the pending, success, failure or cancelled state.
 */
public abstract class i implements B4.a_2 {
    /** Marks a null result. */
    static final Object s = new Object();

    /** The value: null while pending, an f_2 while following another future, then the result. */
    volatile Object m;

    private final List<Runnable> listeners = new ArrayList<>();

    /** The value to copy from a finished future. */
    static Object g(B4.a_2 future) {
        if (future instanceof i) {
            return ((i) future).m;
        }
        try {
            Object value = future.get();
            return value == null ? s : value;
        } catch (ExecutionException e) {
            return new c_2(e.getCause());
        } catch (CancellationException e) {
            return new a_2(false);
        } catch (Throwable t) {
            return new c_2(t);
        }
    }

    /** Runs the listeners of a future that has just been completed. */
    static void d(i future) {
        List<Runnable> done;
        synchronized (future) {
            done = new ArrayList<>(future.listeners);
            future.listeners.clear();
        }
        for (Runnable listener : done) {
            listener.run();
        }
    }

    @Override
    public final void a(Runnable listener, Executor executor) {
        synchronized (this) {
            if (!isDone()) {
                listeners.add(() -> executor.execute(listener));
                return;
            }
        }
        executor.execute(listener);
    }

    @Override
    public final boolean isDone() {
        Object value = m;
        return value != null && !(value instanceof f_2);
    }

    @Override
    public final boolean isCancelled() {
        return m instanceof a_2;
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        Object value = m;
        while (value == null || value instanceof f_2) {
            if (r.k(this, value, new a_2(mayInterruptIfRunning))) {
                d(this);
                if (value instanceof f_2) {
                    ((f_2) value).b.cancel(mayInterruptIfRunning);
                }
                return true;
            }
            value = m;
        }
        return false;
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        CountDownLatch done = new CountDownLatch(1);
        a(done::countDown, j_2.INSTANCE);
        done.await();
        return result(m);
    }

    @Override
    public final Object get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        CountDownLatch done = new CountDownLatch(1);
        a(done::countDown, j_2.INSTANCE);
        if (!done.await(timeout, unit)) {
            // The exception carries no message, unlike AbstractResolvableFuture, whose timeout
            // message tells how long it waited.
            throw new TimeoutException();
        }
        return result(m);
    }

    private static Object result(Object value) throws ExecutionException {
        if (value instanceof a_2) {
            throw new CancellationException("Task was cancelled.");
        }
        if (value instanceof c_2) {
            throw new ExecutionException(((c_2) value).a);
        }
        return value == s ? null : value;
    }
}
