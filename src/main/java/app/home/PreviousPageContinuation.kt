/*
 * Animates the pager state one page back, for example from page 3 to page 2.
 */
package app.home

import kotlin.coroutines.Continuation

/** Moves the pager one page back. */
class PreviousPageContinuation(private val pagerState: E.e_2, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = pagerState.animateScrollToPage(pagerState.currentPage - 1)
}
