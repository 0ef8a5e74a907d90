package data.entity

/** A row of `accounts`; the balance is BigDecimal text. */
data class AccountValueQuery(
    @JvmField val id: Int,
    @JvmField val currencyId: Int,
    @JvmField val name: String?,
    @JvmField val balance: String
)
