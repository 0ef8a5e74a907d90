package app.concurrent

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference

/**
 * A new call cancels the previous run held in currentSlot and waits for it to finish, so at most
 * one block runs at a time.
 */
suspend fun <T, R> exclusiveRunCoroutine(
    createValue: (CoroutineScope) -> T,
    currentSlot: AtomicReference<Slot<T>?>,
    block: suspend (T) -> R
): R = coroutineScope {
    // The value is built before the previous run is cancelled.
    val newSlot = Slot(
        job = coroutineContext.job,
        value = createValue.invoke(this)
    )

    currentSlot.getAndSet(newSlot)?.let {
        it.job.cancel()
        it.job.join()
    }

    try {
        block.invoke(newSlot.value)
    } finally {
        // Clear the slot unless another run has already replaced it
        while (!currentSlot.compareAndSet(newSlot, null) && currentSlot.get() === newSlot);
    }
}
