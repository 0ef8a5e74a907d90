package app.money.refresh

import app.model.Currency
import data.entity.AccountValueQuery

/**
 * The account form: transactionDate is its title, transactionType the account's name,
 * selectedCategoryIconId/Name its currency, categories the currencies, transactionRequest the
 * account being edited; saveEnabled tells whether it may be deleted (not the selected account).
 */
data class RefreshState(
    val transactionDate: String = "",
    val mode: ScreenMode = ScreenMode.ADD,
    val transactionRequest: AccountValueQuery? = null,
    val transactionType: String? = "",
    val saveEnabled: Boolean = false,
    val selectedCategoryIconId: Int = 0,
    val selectedCategoryName: String = "",
    val categories: List<Currency> = emptyList()
) : refresh.RefreshParams(transactionType ?: "")
