package data.model

/** Stored in `categories.type` and `transactions.type` as its name. */
enum class CategoryType { EXPENSE, INCOME }
