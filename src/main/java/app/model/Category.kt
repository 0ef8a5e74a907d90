/*
 * The category model for screens, with a copy variant that Java callers can drive by bit mask.
 */
package app.model

/** A category as the screens show it: icon is a drawable name, color "#RRGGBB". */
data class Category(
    @JvmField val id: Int = 0,
    @JvmField val name: String = "",
    @JvmField val icon: String = "",
    @JvmField val color: String = "",
    @JvmField val type: TransactionType = TransactionType.EXPENSE
) {
    /**
     * Mask 30 keeps all four fields and returns an equal copy; mask 28 with the name "Food"
     * changes only the name. A clear bit needs a non-null argument, otherwise !! throws.
     */
    companion object {
        /** copy as the Java callers write it: the id is kept; a set mask bit (2 name, 4 icon, 8 color, 16 type) keeps that field. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(category: Category, name: String?, icon: String?, color: String?, type: TransactionType?, mask: Int) =
            category.copy(
                name = if (mask and 2 != 0) category.name else name!!,
                icon = if (mask and 4 != 0) category.icon else icon!!,
                color = if (mask and 8 != 0) category.color else color!!,
                type = if (mask and 16 != 0) category.type else type!!
            )
    }
}
