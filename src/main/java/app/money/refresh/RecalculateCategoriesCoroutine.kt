package app.money.refresh

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import com.zzz1zzz.mymoney.R

/**
 * With no selectedId the form adds an account in the selected account's currency. Otherwise the
 * account with that id is loaded and the form switches to EDIT.
 */
suspend fun recalculateCategoriesCoroutine(holder: RefreshEnv) {
    val currencies = holder.currencySource.observe().first()
    val selectedAccount = holder.accountsRepository.getCurrent().first()
    val selectedId = holder.selectedId

    // Both branches call currencies.first, which throws NoSuchElementException if no currency
    // matches the account's currencyId.
    if (selectedId == null) {
        holder.uiState.update {
            it.copy(
                title = holder.resources.getString(R.string.title_add_account),
                mode = ScreenMode.ADD,
                currencyId = selectedAccount.currencyId,
                currencyName = currencies.first { it.id == selectedAccount.currencyId }.name,
                currencies = currencies
            )
        }
    } else {
        // Throws NumberFormatException if selectedId is not a decimal integer.
        val accountId = Integer.parseInt(selectedId)
        val repository = holder.accountUseCase.accountsRepository
        val account = repository.dataSource.getById(accountId)
        // deletable is true only when the edited account is not the selected one.
        holder.uiState.update {
            it.copy(
                title = holder.resources.getString(R.string.title_edit_account),
                mode = ScreenMode.EDIT,
                account = account,
                name = account.name,
                deletable = (selectedAccount.id != account.id),
                currencyId = account.currencyId,
                currencyName =
                    currencies.first { it.id == account.currencyId }.name,
                currencies = currencies,
            )
        }
    }
}
