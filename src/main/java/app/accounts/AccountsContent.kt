/*
 * Lays the accounts out in one Column in list order and sends each item's click to onAccountClick.
 */
package app.accounts

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.screen.common.ScreenUtils

/** The accounts list: one item per account; a tap opens that account. */
@Composable
fun AccountsContent(modifier: Modifier, viewState: AccountsViewState, actions: AccountsActions, innerPadding: PaddingValues) {
    Column(modifier) {
        for (account in viewState.accounts) {
            // The item callback's numeric argument is widened with toLong before it reaches
            // onAccountClick, so an id of 7 arrives as 7L.
            ScreenUtils.AccountListItem(account) { actions.onAccountClick(it.toLong()) }
        }
    }
}
