/*
 * Lists each item in a column as text from toString, so a null item shows as "null".
 */
package app.list

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import layout.LayoutScope

/** A column of the items' texts. */
object ItemList {
    @JvmStatic
    @Composable
    fun LayoutScope.ItemColumn(items: List<*>) {
        Column {
            items.forEach { Text(it.toString()) }
        }
    }
}
