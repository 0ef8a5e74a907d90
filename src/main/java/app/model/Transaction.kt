/*
 * An immutable transaction record; every field is required, and equality compares all of them,
 * category included.
 */
package app.model

import java.math.BigDecimal

data class Transaction(
    @JvmField val id: Int,
    @JvmField val amount: BigDecimal,
    @JvmField val type: TransactionType,
    @JvmField val note: String,
    @JvmField val accountId: Int,
    @JvmField val category: Category,
    @JvmField val time: Long,
    @JvmField val isRecurring: Boolean
)
