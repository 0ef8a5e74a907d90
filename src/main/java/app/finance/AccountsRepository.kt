/*
 * Builds Account models from stored rows and exposes the selected account by following the account
 * id saved in preferences.
 */
package app.finance

import app.model.Account
import app.preferences.PreferenceKeys.SELECTED_ACCOUNT
import data.entity.AccountWithCurrency
import prefs.PreferenceKeys
import store.BalanceStore
import kotlinx.coroutines.flow.map
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineDispatcher

class AccountsRepository(
    @JvmField val dataSource: BalanceStore,
    @JvmField val preferences: PreferenceKeys,
    @JvmField val dispatcher: CoroutineDispatcher
) {
    /**
     * A missing name or currency becomes an empty string, so the model's text fields are never
     * null.
     */
    fun account(row: AccountWithCurrency) =
        Account(row.account.id, row.account.name ?: "", row.currency?.symbol ?: "", BigDecimal(row.account.balance))

    /** The row of the selected account (SELECTED_ACCOUNT, default 1). */
    fun getCurrent() = preferences.observe(SELECTED_ACCOUNT, 1).map { dataSource.getById(it) }
}
