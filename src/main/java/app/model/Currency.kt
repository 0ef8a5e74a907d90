package app.model

/** A currency that an account can hold: its name, its code (abbr) and its symbol. */
data class Currency(
    @JvmField val id: Int = 0,
    @JvmField val name: String = "",
    @JvmField val abbr: String = "",
    @JvmField val symbol: String = ""
)
