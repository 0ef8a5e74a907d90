/*
 * Maps database rows to the app.model types that the screens use.
 */
package mapping

import app.model.Category
import app.model.Transaction
import app.model.TransactionType
import entity.TransactionWithCategory
import java.math.BigDecimal

/** Turns rows into the models the screens use; a type keeps its ordinal (EXPENSE 0, INCOME 1). */
class TransactionMapper {
    /**
     * The amount text is parsed by BigDecimal, so "12.50" keeps scale 2 and text that is not a
     * number throws NumberFormatException. A missing category becomes Category().
     */
    fun map(row: TransactionWithCategory) = Transaction(
        row.transaction.id,
        BigDecimal(row.transaction.amount),
        TransactionType.entries[row.transaction.type.ordinal],
        row.transaction.description,
        row.transaction.accountId,
        row.category?.let(::category) ?: Category(),
        row.transaction.time,
        row.transaction.isRecurring
    )

    fun category(row: data.model.Category) =
        Category(row.id, row.name, row.icon, row.color, TransactionType.entries[row.type.ordinal])
}
