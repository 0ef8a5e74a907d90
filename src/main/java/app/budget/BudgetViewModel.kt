package app.budget

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.domain.usecase.AccountUseCase
import app.domain.usecase.TransactionUseCase
import app.domain.usecase.UserPreferencesUseCase
import app.domain.usecase.addAccount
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

// Keeps the screen state and the event channel, and writes the sample accounts and transactions
class BudgetViewModel(
    val preferences: UserPreferencesUseCase,
    val database: Database,
    private val accountUseCase: AccountUseCase,
    private val transactionUseCase: TransactionUseCase,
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
     * Adds the two sample accounts in the selected currency and throws if uiState.selected is null.
     */
    suspend fun addSampleAccounts() {
        val accountNames = listOf(
            stringResolver.getString(R.string.account_cash),
            stringResolver.getString(R.string.account_card)
        )
        for (name in accountNames) {
            // The currency id is re-read from uiState on each pass.
            accountUseCase.addAccount(
                uiState.value.selected!!.id, name)
        }
    }

    /**
     * Writes three sample entries. The fourth argument is the sum of earlier amounts: 0, then -10,
     * then -10 + -5 = -15.
     */
    suspend fun addSampleTransactions() {
        // Each call reads AppHelper.nowMillis() itself, so the three timestamps can differ.
        transactionUseCase.insertTransaction(
            BigDecimal(-10), stringResolver.getString(R.string.sample_expense_note), 1, BigDecimal.ZERO, 1, AppHelper.nowMillis(), TransactionType.EXPENSE)
        transactionUseCase.insertTransaction(
            BigDecimal(-5), stringResolver.getString(R.string.sample_expense_note), 1, BigDecimal(-10), 2, AppHelper.nowMillis(), TransactionType.EXPENSE)
        transactionUseCase.insertTransaction(
            BigDecimal(50), stringResolver.getString(R.string.sample_income_note), 1, BigDecimal(-15), 31, AppHelper.nowMillis(), TransactionType.INCOME)
    }

    override fun onItemSelected(item: Currency) = uiState.update { it.copy(selected = item) }

    override fun onConfirm() {
        viewModelScope.launch { DelayedSyncTask(this@BudgetViewModel).run() }
    }

    /** Calls onComplete once the sample data is written. */
    suspend fun handleEvents(onComplete: () -> Unit) = FlowCollectTask(this, onComplete).run()
}
