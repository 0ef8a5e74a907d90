package app.money.refresh

import app.model.Currency
import data.entity.AccountValueQuery

/**
 * The account form: its title, the account being edited and its name, its currency
 * (currencyId, currencyName) and the currencies to choose from; deletable tells whether the
 * account may be deleted (not the selected account).
 */
data class RefreshState(
    val title: String = "",
    val mode: ScreenMode = ScreenMode.ADD,
    val account: AccountValueQuery? = null,
    val name: String? = "",
    val deletable: Boolean = false,
    val currencyId: Int = 0,
    val currencyName: String = "",
    val currencies: List<Currency> = emptyList()
) : refresh.RefreshParams(name ?: "")
