/*
 * Lists the categories from CategoriesViewModel grouped by transaction type, with an add button
 * after all the groups. The list is redrawn whenever the categories state emits.
 */
package content

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.category.list.CategoriesViewModel
import app.model.TransactionType
import app.ui.common.CommonComposables
import com.zzz1zzz.mymoney.R

/** The categories of each type with their icon and colour; a tap on one opens it (onOpen with its id), the add action onAdd. */
@Composable
fun CategoryScreenContent(modifier: h0.o_2, onAdd: () -> Any?, onOpen: (Any?) -> Any?) {
    val viewModel: CategoriesViewModel = hiltViewModel()
    val categories by viewModel.categories.collectAsState()
    val context = LocalContext.current
    Column(modifier = modifier as Modifier) {
        // Groups follow the enum's declaration order, and a type with no categories still shows
        // its header.
        for (type in TransactionType.entries) {
            Text(CommonComposables.transactionTypeLabel(type, currentComposer as V.o_2))
            // The filter walks the whole list once for each type.
            for (category in categories.filter { it.type == type }) {
                // Each box reports only the category's id, and the icon name doubles as the
                // image's description.
                Box(Modifier.clickable { onOpen.invoke(category.id) }) {
                    // The icon is looked up by name in this app's package, and the colour is shown
                    // as its raw stored string.
                    Image(painterResource(context.resources.getIdentifier(category.icon, "drawable", context.packageName)), category.icon)
                    Text(category.name)
                    Text(category.color)
                }
            }
        }
        Button(onClick = { onAdd.invoke() }) { Text(stringResource(R.string.add_category)) }
    }
}
