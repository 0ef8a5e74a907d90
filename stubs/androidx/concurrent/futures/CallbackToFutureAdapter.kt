// Stand-in for androidx.concurrent's CallbackToFutureAdapter: a future (R2.k_2, ResolvableFuture) that a callback
// completes through its Completer.
package androidx.concurrent.futures

import com.google.common.util.concurrent.ListenableFuture

object CallbackToFutureAdapter {
    fun interface Resolver<T> {
        fun attachCompleter(completer: Completer<T>): Any?
    }

    class Completer<T> internal constructor(private val future: R2.k_2) {
        fun set(value: T): Boolean = future.k(value)

        fun setException(t: Throwable): Boolean = future.l(t)

        fun setCancelled(): Boolean = future.cancel(true)
    }

    fun <T> getFuture(resolver: Resolver<T>): ListenableFuture<T> {
        val future = R2.k_2()
        // A throw escapes getFuture here; the library sets it as the future's exception.
        resolver.attachCompleter(Completer(future))
        return future
    }
}
