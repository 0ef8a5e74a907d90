/*
 * Immutable screen state; the default empty list is the view model's initial value.
 */
package app.accounts

import app.model.Account

data class AccountsViewState(val accounts: List<Account> = emptyList())
