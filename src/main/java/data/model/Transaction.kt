package data.model

/** A row of `transactions`; the amount is BigDecimal text. */
data class Transaction(
    @JvmField val id: Int,
    @JvmField val amount: String,
    @JvmField val description: String,
    @JvmField val accountId: Int,
    @JvmField val categoryId: Int,
    @JvmField val time: Long,
    @JvmField val type: CategoryType,
    @JvmField val isRecurring: Boolean
)
