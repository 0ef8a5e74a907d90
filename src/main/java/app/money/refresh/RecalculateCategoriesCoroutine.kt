package app.money.refresh

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import com.zzz1zzz.mymoney.R

/**
 * With no selectedId the screen shows the current transaction. Otherwise the selected transaction
 * is loaded and the screen switches to EDIT.
 */
suspend fun recalculateCategoriesCoroutine(holder: RefreshEnv) {
    val categories = holder.categorySource.observe().first()
    val transaction = holder.transactionSource.getCurrent().first()
    val selectedId = holder.selectedId

    // Both branches call categories.first, which throws NoSuchElementException if no category
    // matches the transaction's categoryId.
    if (selectedId == null) {
        holder.uiState.update {
            it.copy(
                transactionDate = holder.resources.getString(R.string.title_add_account),
                mode = ScreenMode.ADD,
                selectedCategoryIconId = transaction.currencyId,
                selectedCategoryName = categories.first { it.id == transaction.currencyId }.name,
                categories = categories
            )
        }
    } else {
        // Throws NumberFormatException if selectedId is not a decimal integer.
        val transactionId = Integer.parseInt(selectedId)
        val repository = holder.accountUseCase.accountsRepository
        val transactionRequest = repository.dataSource.getById(transactionId)
        // saveEnabled is true only when the selected transaction differs from the current one.
        holder.uiState.update {
            it.copy(
                transactionDate = holder.resources.getString(R.string.title_edit_account),
                mode = ScreenMode.EDIT,
                transactionRequest = transactionRequest,
                transactionType = transactionRequest.name,
                saveEnabled = (transaction.id != transactionRequest.id),
                selectedCategoryIconId = transactionRequest.currencyId,
                selectedCategoryName =
                    categories.first { it.id == transactionRequest.currencyId }.name,
                categories = categories,
            )
        }
    }
}
