package app.budget

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.domain.usecase.AccountUseCase
import app.domain.usecase.TransactionUseCase
import app.domain.usecase.UserPreferencesUseCase
import app.domain.usecase.fetchAccountValue
import app.domain.usecase.insertTransaction
import app.model.Currency
import app.picker.PickerActions
import app.shape2.AppHelper
import app.ui2.StringResolver
import c6.C_2
import app.model.TransactionType
import f2.Database
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.math.BigDecimal
import V2.a_2
import com.zzz1zzz.mymoney.R

// ViewModel：维护界面状态与事件通道，并写入示例分类与交易
class BudgetViewModel(
    val preferences: UserPreferencesUseCase,
    val database: Database,
    private val expenseRepository: AccountUseCase,
    private val budgetRepository: TransactionUseCase,
    private val clock: AppHelper,
    private val stringResolver: StringResolver
) : ViewModel(), PickerActions {
    val uiState     = MutableStateFlow(BudgetState())
    val events      = a_2.c(-2, 6, null)
    val eventFlow   = C_2.k(events)

    init {
        viewModelScope.launch {
            // State is reset before the database observer starts.
            uiState.value = BudgetState()
            database.observe().collect { items -> uiState.update { it.copy(items = items) } }
        }
    }

    /**
     * Adds two labels to the current account and throws if uiState.selected is null.
     */
    suspend fun loadLabels() {
        val ss = listOf(
            stringResolver.getString(R.string.account_cash),
            stringResolver.getString(R.string.account_card)
        )
        for (s in ss) {
            // The account id is re-read from uiState on each pass.
            expenseRepository.fetchAccountValue(
                uiState.value.selected!!.id, s)
        }
    }

    /**
     * Writes three sample entries. The fourth argument is the sum of earlier amounts: 0, then -10,
     * then -10 + -5 = -15.
     */
    suspend fun requestBudgetUpdates() {
        // Each call reads AppHelper.nowMillis() itself, so the three timestamps can differ.
        budgetRepository.insertTransaction(
            BigDecimal(-10), stringResolver.getString(R.string.sample_expense_note), 1, BigDecimal.ZERO, 1, AppHelper.nowMillis(), TransactionType.EXPENSE)
        budgetRepository.insertTransaction(
            BigDecimal(-5), stringResolver.getString(R.string.sample_expense_note), 1, BigDecimal(-10), 2, AppHelper.nowMillis(), TransactionType.EXPENSE)
        budgetRepository.insertTransaction(
            BigDecimal(50), stringResolver.getString(R.string.sample_income_note), 1, BigDecimal(-15), 31, AppHelper.nowMillis(), TransactionType.INCOME)
    }

    override fun onItemSelected(item: Currency) = uiState.update { it.copy(selected = item) }

    override fun onConfirm() {
        viewModelScope.launch { DelayedSyncTask(this@BudgetViewModel).run() }
    }

    /** Calls onComplete once the sample data is written. */
    suspend fun handleEvents(onComplete: () -> Unit) = FlowCollectTask(this, onComplete).run()
}
