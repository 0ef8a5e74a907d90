package data.model

/** A row of `currencies` (its id is generated). */
data class Currency(@JvmField val currency: String, @JvmField val abbr: String, @JvmField val symbol: String)
