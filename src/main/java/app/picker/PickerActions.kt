/*
 * Callbacks the currency picker calls: confirming the choice, selecting a currency.
 */
package app.picker

import app.model.Currency

interface PickerActions {
    fun onConfirm()
    fun onItemSelected(item: Currency)
}
