package app.model

import java.math.BigDecimal

data class Account(
    @JvmField val id: Int = 0,
    @JvmField val name: String = "",
    @JvmField val currencySymbol: String = "",
    @JvmField val balance: BigDecimal = BigDecimal.ZERO
)
