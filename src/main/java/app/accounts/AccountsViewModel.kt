/*
 * Turns the use case's account flow into a StateFlow of AccountsViewState that lives in
 * viewModelScope.
 */
package app.accounts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.domain.usecase.AccountQueryUseCase
import app.model.Account
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The accounts list (route accounts): every account with its balance and currency symbol. */
class AccountsViewModel(accountQueryUseCase: AccountQueryUseCase) : ViewModel() {
    /**
     * Eagerly starts collecting at construction and keeps collecting until the scope is cancelled.
     * Readers see the empty default state until the first list arrives. Each emission must be a
     * List<Account> for the cast to hold.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val uiState = accountQueryUseCase.observeAccounts()
        .map { AccountsViewState(it as List<Account>) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, AccountsViewState())
}
