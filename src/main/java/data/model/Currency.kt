package data.model

/** A row of `currencies` (its id is generated). */
data class Currency(@JvmField val name: String, @JvmField val abbr: String, @JvmField val symbol: String)
