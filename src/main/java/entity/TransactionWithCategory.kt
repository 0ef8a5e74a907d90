package entity

import data.model.Category
import data.model.Transaction

/** A transaction row with its category row. */
data class TransactionWithCategory(@JvmField val transaction: Transaction, @JvmField val category: Category?)
