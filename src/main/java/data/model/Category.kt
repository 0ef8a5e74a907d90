package data.model

/** A row of `categories`. */
data class Category(
    @JvmField val id: Int = 0,
    @JvmField val isCustom: Boolean = false,
    @JvmField val name: String,
    @JvmField val icon: String,
    @JvmField val color: String,
    @JvmField val type: CategoryType,
    @JvmField val frequency: Int = 0,
    @JvmField val isDeleted: Boolean = false
)
