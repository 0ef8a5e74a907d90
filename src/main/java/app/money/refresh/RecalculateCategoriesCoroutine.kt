package app.money.refresh

import data.TransactionFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * With no selectedId the screen shows the current transaction. Otherwise the selected transaction
 * is loaded and the screen switches to EDIT.
 */
suspend fun recalculateCategoriesCoroutine(holder: RefreshEnv) {
    val categories = holder.categorySource.getAll().first()
    val transaction = holder.transactionSource.getCurrent().first()
    val selectedId = holder.selectedId

    // Both branches call categories.first, which throws NoSuchElementException if no category
    // matches the transaction's categoryId.
    if (selectedId == null) {
        holder.uiState.update {
            it.copy(
                transactionDate = holder.resources.getString(2131820939),
                mode = null,
                selectedCategoryIconId = transaction.categoryId,
                selectedCategoryName = categories.first { it.id == transaction.categoryId }.name,
                categories = categories
            )
        }
    } else {
        // Throws NumberFormatException if selectedId is not a decimal integer.
        val transactionId = Integer.parseInt(selectedId)
        val repository = holder.transactionById.repository
        val transactionRequest = TransactionFlow(repository.db.getById(transactionId), repository, 0).first()
        // saveEnabled is true only when the selected transaction differs from the current one.
        holder.uiState.update {
            it.copy(
                transactionDate = holder.resources.getString(2131820943),
                mode = ScreenMode.EDIT,
                transactionRequest = transactionRequest,
                transactionType = transactionRequest.type,
                saveEnabled = (transaction.id != transactionRequest.id),
                selectedCategoryIconId = transactionRequest.categoryId,
                selectedCategoryName =
                    categories.first { it.id == transactionRequest.categoryId }.name,
                categories = categories,
            )
        }
    }
}
