/*
 * State the currency picker reads: currencies, current choice, loading flag.
 */
package app.picker

import app.model.Currency

/** What the currency picker shows. */
interface PickerViewState {
    val items: List<Currency>
    val selected: Currency?
    val isLoading: Boolean
}
