/*
 * Two composable route bodies. Each takes a Hilt view model, collects its uiState and hands it to
 * a ScreenUtils body. The NavHost argument is cast to Modifier, so callers must pass a Modifier.
 */
package intro

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.accounts.AccountsActions
import app.accounts.AccountsViewModel
import app.budget.BudgetViewModel
import app.concurrent.NavHost
import app.screen.common.ScreenUtils

/** Route bodies of onboarding (startContent) and of the accounts list (content). */
object IntroScreens {
    /** Onboarding: the currency picker over BudgetViewModel; once the sample data is written it goes back home. */
    @JvmStatic
    @Composable
    fun startContent(modifier: NavHost, onComplete: () -> Any?) {
        val viewModel: BudgetViewModel = hiltViewModel()
        val state = viewModel.uiState.collectAsState()
        // Keyed on Unit, the effect starts once when this body enters composition and is not
        // restarted on recomposition, so handleEvents is called once.
        LaunchedEffect(Unit) {
            viewModel.handleEvents { onComplete.invoke() }
        }
        ScreenUtils.StatusContent(modifier as Modifier, state.value, viewModel)
    }

    /** The accounts list: back, add, an account's form by its id (onUpgrade is the upgrade route, unused here). */
    @JvmStatic
    @Composable
    fun content(
        modifier: NavHost,
        onBack: () -> Any?,
        onAdd: () -> Any?,
        onAccount: (Any?) -> Any?,
        onUpgrade: (Any?) -> Any?
    ) {
        val viewModel: AccountsViewModel = hiltViewModel()
        val state = viewModel.uiState.collectAsState()
        // Each action only forwards to the route's matching callback.
        ScreenUtils.ScreenContent(modifier as Modifier, state.value, object : AccountsActions {
            override fun onBackClick() {
                onBack.invoke()
            }

            override fun onAddClick() {
                onAdd.invoke()
            }

            // toInt keeps the low 32 bits, so an id above Int.MAX_VALUE changes value; for
            // example, 4294967297 becomes 1.
            override fun onAccountClick(id: Long) {
                onAccount.invoke(id.toInt())
            }
        })
    }
}
