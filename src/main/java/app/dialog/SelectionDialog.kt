/*
 * Renders title, then one clickable line per currency in list order, labelled as the name and then
 * the abbreviation in parentheses, for example "Euro (EUR)".
 */
package app.dialog

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.model.Currency

/** A dialog listing the currencies: choosing one gives it to onItemSelected and closes the dialog. */
@Composable
fun SelectionDialog(items: List<Currency>, onItemSelected: (Currency) -> Unit, onDismiss: () -> Unit, title: @Composable () -> Unit) {
    Column {
        title()
        for (item in items) {
            // onItemSelected runs before onDismiss, so the choice is reported before the dialog's
            // close handler runs.
            Text("${item.name} (${item.abbr})", Modifier.clickable { onItemSelected(item); onDismiss() })
        }
    }
}
