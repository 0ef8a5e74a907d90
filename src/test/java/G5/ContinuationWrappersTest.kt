/*
 * Tests that resumeWith on each wrapper, d_2 and on e_2 built with a context, reaches the
 * completion it wraps, for both a success and a failure. A recording completion keeps the last
 * result. Each wrapper lambda is run twice against one fresh completion per loop pass.
 */
package G5

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Test

class ContinuationWrappersTest {
    /**
     * Keeps only the most recent result, so each assertion checks the call just before it.
     */
    private class Completion : F5.d_2 {
        var result: Result<Any?>? = null
        override val context: CoroutineContext = EmptyCoroutineContext
        override fun resumeWith(result: Result<Any?>) {
            this.result = result
        }
    }

    /**
     * A distinct context object that delegates to the empty one, passed to e_2 as its second
     * argument.
     */
    private object Context : CoroutineContext by EmptyCoroutineContext

    @Test
    fun wrappersPassValuesAndFailuresToTheCompletion() {
        val failure = IllegalStateException("boom")
        // Each lambda makes a new wrapper per call, so the success and failure checks use separate
        // wrappers on the same completion.
        for (wrap in listOf<(F5.d_2) -> F5.d_2>({ d_2(it) }, { e_2(it, Context) })) {
            val completion = Completion()
            wrap(completion).resumeWith(Result.success("done"))
            assertEquals(Result.success<Any?>("done"), completion.result)
            wrap(completion).resumeWith(Result.failure(failure))
            // Compares the exception object itself, so the very instance passed in must arrive.
            assertEquals(failure, completion.result!!.exceptionOrNull())
        }
    }
}
