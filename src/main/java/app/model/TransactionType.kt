/*
 * The two kinds of money movement, with EXPENSE first in declaration order.
 */
package app.model

enum class TransactionType { EXPENSE, INCOME }
