package app.model

data class Currency(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val abbr: String,
    @JvmField val symbol: String
)
