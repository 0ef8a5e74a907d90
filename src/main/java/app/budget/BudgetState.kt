package app.budget

import app.model.Currency
import app.picker.PickerViewState

/**
 * Picker state for currencies: the list, the chosen one or null, and a loading flag, all empty by
 * default.
 */
data class BudgetState(
    override val items: List<Currency> = emptyList(),
    override val selected: Currency? = null,
    override val isLoading: Boolean = false
) : PickerViewState
