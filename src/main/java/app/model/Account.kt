/*
 * The account model the screens show, with a default for every field.
 */
package app.model

import java.math.BigDecimal

/**
 * With a clear mask bit, the argument is used and must not be null; for example, mask 8 gives a
 * balance of ZERO but still needs a non-null name and symbol.
 */
data class Account(
    @JvmField val id: Int = 0,
    @JvmField val name: String = "",
    @JvmField val currencySymbol: String = "",
    @JvmField val balance: BigDecimal = BigDecimal.ZERO
) {
    /** The Java callers' defaults form, (0, null, null, null, null, 63): a set mask bit takes that field's default. */
    constructor(id: Int, name: String?, currencySymbol: String?, balance: BigDecimal?, marker: Any?, mask: Int) : this(
        if (mask and 1 != 0) 0 else id,
        if (mask and 2 != 0) "" else name!!,
        if (mask and 4 != 0) "" else currencySymbol!!,
        if (mask and 8 != 0) BigDecimal.ZERO else balance!!
    )
}
