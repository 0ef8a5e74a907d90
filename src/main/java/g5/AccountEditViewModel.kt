/*
 * Backs the account form. uiState holds the fields, onCurrencySelected and onInputChange edit
 * them, and submit or delete run their work before one Unit is sent on done. The screen reads
 * navigateBack to leave, so the form closes only after the work has returned.
 */
package g5

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.domain.usecase.AccountUseCase
import app.finance.AccountsRepository
import app.model.Currency
import app.money.refresh.RefreshState
import app.money.refresh.recalculateCategoriesCoroutine
import app.money.refresh.saveTransactionWidgetCoroutine
import app.money.refresh.updateAccountsWidgetCoroutine
import app.nav.ContextHolderA
import f2.Database
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Add/edit account (route add_edit_account?account_id=): loads the form, saves or deletes, then asks to go back. */
class AccountEditViewModel(
    @JvmField val currencySource: Database,
    @JvmField val accountsRepository: AccountsRepository,
    @JvmField val accountUseCase: AccountUseCase,
    @JvmField val widgetNotifier: ContextHolderA,
    savedStateHandle: SavedStateHandle
) : ViewModel(), refresh.RefreshPolicy {
    /**
     * Null when the route carries no account_id.
     */
    @JvmField val selectedId: String? = savedStateHandle["account_id"]
    @JvmField val uiState = MutableStateFlow(RefreshState())
    val resources get() = widgetNotifier.context.resources
    /**
     * Channel() with no capacity is a rendezvous channel, so the send in finish waits until the
     * screen collects navigateBack.
     */
    private val done = Channel<Unit>()

    /** Emits once the account is saved or deleted: the screen then goes back (NavCallback 3). */
    val navigateBack = done.receiveAsFlow()

    init {
        viewModelScope.launch { recalculateCategoriesCoroutine(this@AccountEditViewModel) }
    }

    /**
     * Id and name change in one update, so the state never shows one without the other.
     */
    fun onCurrencySelected(currency: Currency) =
        uiState.update { it.copy(currencyId = currency.id, currencyName = currency.name) }

    override fun onInputChange(input: String) = uiState.update { it.copy(name = input) }

    override fun submit() {
        finish { saveTransactionWidgetCoroutine(this) }
    }

    fun delete() = finish { updateAccountsWidgetCoroutine(this) }

    /**
     * If work throws, the send is skipped and the screen stays open.
     */
    private fun finish(work: suspend () -> Unit) = viewModelScope.launch {
        work()
        done.send(Unit)
    }
}
