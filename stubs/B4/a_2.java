// Stand-in for com.google.common.util.concurrent.ListenableFuture under its shrunk name.
package B4;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface a_2 extends Future<Object> {

    /** addListener: runs listener on executor once the future is done. */
    void a(Runnable listener, Executor executor);
}
