/*
 * A generic picker row that keeps its open flag in remembered state. Tapping the label toggles the
 * list and calls onOpen only when the list opens. Choosing an item closes the list, then calls
 * onDismiss and onSelect in that order. The private label function names each entry by its runtime
 * type.
 */
package app.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.model.Category
import app.model.TransactionType
import app.ui.common.CommonComposables
import com.zzz1zzz.mymoney.R

/**
 * A filter row: the selected item opens the list of items, choosing one closes it and gives it to onSelect
 * (onDismiss when the list closes); with showClear, the clear action calls onClear.
 */
@Composable
fun <T> SelectionRow(
    modifier: Modifier,
    items: List<T>,
    onDismiss: () -> Unit,
    selected: T?,
    onSelect: (T) -> Unit,
    showClear: Boolean,
    onClear: () -> Unit,
    onOpen: () -> Unit
) {
    var expanded by remember { mutableStateOf(false) }
    Row(modifier, Arrangement.SpaceEvenly, Alignment.CenterVertically) {
        // onOpen fires only when the list opens. A tap that closes it calls neither onOpen nor
        // onDismiss.
        Text(label(selected, items), Modifier.clickable { expanded = !expanded; if (expanded) onOpen() })
        if (showClear) {
            Button(onClick = onClear) { Text(stringResource(R.string.clear)) }
        }
    }
    if (expanded) {
        for (item in items) {
            // onDismiss runs before onSelect. Duplicate items each get an entry and report the
            // same value.
            Text(label(item, items), Modifier.clickable { expanded = false; onDismiss(); onSelect(item) })
        }
    }
}

/** A category by its name, a type by its word; no selection by what the row picks (type or category). */
@Composable
private fun label(item: Any?, items: List<*>): String = when (item) {
    is Category -> item.name
    is TransactionType -> CommonComposables.transactionTypeLabel(item, currentComposer as V.o_2)
    // With nothing selected, the placeholder depends on the first item. A Category gives the
    // category string; anything else, an empty list included, gives the type string.
    null -> stringResource(if (items.firstOrNull() is Category) R.string.category else R.string.type)
    else -> item.toString()
}
