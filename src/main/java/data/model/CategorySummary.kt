package data.model

/** The columns of a custom category that an edit changes; frequency and is_deleted stay. */
data class CategorySummary(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val icon: String,
    @JvmField val color: String,
    @JvmField val type: CategoryType
)
