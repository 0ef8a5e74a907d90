/*
 * Checks that resuming a StoreContinuation calls its StoreHandler again with the continuation
 * itself, now holding the resumed value and a negative label, and that whatever the handler
 * returns completes the outer continuation.
 */
package app.home

import app.store.StoreHandler
import org.junit.Assert.assertEquals
import org.junit.Test
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

class StoreContinuationTest {
    @Test
    fun resumingReentersTheHandlerWithTheResult() {
        var seen: Any? = null
        var done: Any? = null
        val completion = F5.d_2.of(Continuation(EmptyCoroutineContext) { done = it.getOrNull() })
        val continuation = StoreContinuation(StoreHandler { _, c -> seen = (c as StoreContinuation).result to (c.label < 0); "handled" }, completion)
        continuation.resumeWith(Result.success("saved"))
        assertEquals("saved" to true, seen)
        assertEquals("handled", done)
    }
}
