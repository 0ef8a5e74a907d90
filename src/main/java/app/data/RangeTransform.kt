/*
 * A suspend transform taking a period and an account. It returns a flow that rebuilds the home
 * state on each emission of that account's transactions in the period. Each emission filters the
 * list by the state's current category and type, computes the overview, and writes both into
 * viewModel.uiState through HomeScreenState.copy. The flow's elements are Unit; its effect is the
 * state write.
 */
package app.data

import app.home.CategorySummary
import app.home.HomeDatePeriod
import app.home.HomeScreenState
import app.home.OverviewState
import app.home.OverviewViewModel
import app.model.Account
import app.model.Transaction
import app.model.TransactionType
import app.shape2.AppHelper
import kotlinx.coroutines.flow.map
import java.math.BigDecimal
import java.math.RoundingMode
import java.time.format.DateTimeFormatter
import kotlin.coroutines.Continuation

/**
 * For a period and the selected account: the flow of that account's transactions in the period,
 * each list put into the home state with the period's name ("Aug 2023") and the overview.
 */
class RangeTransform(private val viewModel: OverviewViewModel, completion: Continuation<*>?) : suspend (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(period: Any?, account: Any?): Any? {
        period as HomeDatePeriod
        account as Account
        // The name comes from startTime alone, with the default locale's month abbreviation. A
        // period starting in August 2023 gives "Aug 2023".
        val name = DateTimeFormatter.ofPattern("MMM yyyy").format(AppHelper.toLocalDateTime(period.startTime))
        return viewModel.transactionRepository.observeTransactionsBetween(account.id, period.startTime, period.endTime).map {
            val transactions = it as List<Transaction>
            // uiState is read inside each emission, so the filters in force at that moment apply.
            val state = viewModel.uiState.value as HomeScreenState
            val listed = OverviewViewModel.filterTransactions(viewModel, transactions, state.selectedCategory, state.selectedTransactionType)
            // The mask keeps every field but selectedAccount (4), allTransactions (64), listTransactions
            // (128), currentDatePeriodName (512) and overviewState (1024), and clears isLoading (16384).
            viewModel.uiState.value = HomeScreenState.copy(state, null, account, null, null, null, transactions, listed, null, name, overview(transactions), null, 14651)
        }
    }

    private fun overview(transactions: List<Transaction>): OverviewState {
        // Only EXPENSE and INCOME are counted; a transaction of any other type affects neither the
        // totals nor the shares.
        val expenses = transactions.filter { it.type == TransactionType.EXPENSE }
        val incomes = transactions.filter { it.type == TransactionType.INCOME }
        val expense = total(expenses)
        val income = total(incomes)
        // Both top-level shares are fractions of expense plus income. For example, expense 30 and
        // income 70 give 0.3 and 0.7, labelled "30%" and "70%".
        val both = expense + income
        return OverviewState(expense, share(expense, both), label(expense, both), summaries(expenses, expense),
            income, share(income, both), label(income, both), summaries(incomes, income))
    }

    // One summary per category, the largest amount first.
    private fun summaries(transactions: List<Transaction>, whole: BigDecimal) =
        transactions.groupBy { it.category }.map { (category, rows) ->
            val amount = total(rows)
            // A category's share is taken against its own type's total, not against both.
            CategorySummary(category, amount, share(amount, whole), label(amount, whole))
        }.sortedByDescending { it.totalAmount }

    /**
     * Folding from BigDecimal.ZERO makes an empty list total 0, so its share is 0 as well.
     */
    private fun total(transactions: List<Transaction>) = transactions.fold(BigDecimal.ZERO) { sum, t -> sum + t.amount }

    // The part of the whole, 0 when the whole is 0.
    private fun share(part: BigDecimal, whole: BigDecimal) =
        if (whole.signum() == 0) 0f else part.divide(whole, 4, RoundingMode.HALF_UP).toFloat()

    /**
     * Math.round on share × 100: 0.3333 gives "33%" and 0.125 gives 12.5, rounded to "13%".
     * Rounded labels need not add up to 100%.
     */
    private fun label(part: BigDecimal, whole: BigDecimal) = "${Math.round(share(part, whole) * 100)}%"
}
