package app.model

/** A category as the screens show it: icon is a drawable name, color "#RRGGBB". */
data class Category(
    @JvmField val id: Int = 0,
    @JvmField val name: String = "",
    @JvmField val icon: String = "",
    @JvmField val color: String = "",
    @JvmField val type: TransactionType = TransactionType.EXPENSE
)
