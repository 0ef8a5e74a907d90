package app.concurrent

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference

/**
 * A new call cancels the previous run for the same settings and waits for it to finish, so at most
 * one block runs at a time.
 */
suspend fun <T, R> exclusiveRunCoroutine(
    function: (CoroutineScope) -> T,
    settings: AtomicReference<Slot<T>?>,
    block: suspend (T) -> R
): R = coroutineScope {
    // The value is built before the previous run is cancelled.
    val newSlot = Slot(
        job = coroutineContext.job,
        value = function.invoke(this)
    )

    settings.getAndSet(newSlot)?.let {
        it.job.cancel()
        it.job.join()
    }

    try {
        block.invoke(newSlot.value)
    } finally {
        // Clear the slot unless another run has already replaced it
        while (!settings.compareAndSet(newSlot, null) && settings.get() === newSlot);
    }
}
