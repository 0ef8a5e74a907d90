package data.entity

import data.model.Currency

/** An account row with the currency it names. */
data class AccountWithCurrency(@JvmField val account: AccountValueQuery, @JvmField val currency: Currency?)
