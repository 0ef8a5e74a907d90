/*
 * Adapts navigation callbacks typed as raw functions into the lambdas the route composables take.
 * Each wrapper calls the captured function only when it is invoked. The NavHost argument is cast
 * to Modifier, and that cast fails at runtime unless the value is a Modifier.
 */
package ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.SavedStateHandle
import app.concurrent.NavHost
import app.screen.common.ScreenUtils

/** Route bodies of home (stateContent) and of the transaction form (content). */
object ScreenContents {
    /** Home: MainRoute; a tapped row opens the transaction form with the row's id. */
    @JvmStatic
    @Composable
    fun stateContent(
        modifier: NavHost,
        savedStateHandle: SavedStateHandle,
        toOnboarding: () -> Any?,
        onOnboardingCancelled: () -> Any?,
        onAdd: () -> Any?,
        onTransaction: (Any?) -> Any?,
        toSettings: () -> Any?,
        toAccounts: () -> Any?
    ) {
        // onTransaction passes its argument on unchanged, whatever value MainRoute gives for the
        // tapped row.
        ScreenUtils.MainRoute(
            modifier as Modifier, savedStateHandle, { toOnboarding.invoke() }, { onOnboardingCancelled.invoke() },
            { onAdd.invoke() }, { onTransaction.invoke(it) }, { toSettings.invoke() }, { toAccounts.invoke() }
        )
    }

    /** The transaction form: ReviewRoute, back or back with the review prompt. */
    @JvmStatic
    @Composable
    fun content(modifier: NavHost, onBack: () -> Any?, onBackAndReview: () -> Any?) {
        ScreenUtils.ReviewRoute(modifier as Modifier, { onBack.invoke() }, { onBackAndReview.invoke() })
    }
}
