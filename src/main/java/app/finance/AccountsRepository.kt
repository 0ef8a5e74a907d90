package app.finance

import app.model.Account
import data.entity.AccountWithCurrency
import dispatch.IoDispatcher
import prefs.PreferenceKeys
import store.BalanceStore
import java.math.BigDecimal

class AccountsRepository(
    @JvmField val dataSource: BalanceStore,
    @JvmField val preferences: PreferenceKeys,
    @JvmField val dispatcher: IoDispatcher
) {
    fun account(row: AccountWithCurrency) =
        Account(row.account.id, row.account.name ?: "", row.currency?.symbol ?: "", BigDecimal(row.account.balance))
}
