/*
 * Composable list rows for the category screen: a clickable card for each category, and a
 * clickable add row made from the default icon and the add_category string.
 */
package app.screen.list

import androidx.compose.foundation.clickable
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.model.Category
import app.ui.UiModifier
import com.zzz1zzz.mymoney.R

/** List rows: a category (a tap gives its id) and the add action. */
object ListItems {
    @JvmStatic
    @Composable
    fun CategoryListItem(category: Category, onClick: (Any?) -> Any?) {
        // The whole card is the click target, and it passes category.id, not the category.
        Card(Modifier.clickable { onClick.invoke(category.id) }) { Text(category.name) }
    }

    @JvmStatic
    @Composable
    fun ActionItem(modifier: UiModifier, onClick: () -> Any?) {
        // The modifier is cast to Compose's Modifier, so callers must pass a UiModifier that is
        // one.
        S.V1_2.b(support.SupportFunctions.defaultIcon(), stringResource(R.string.add_category), (modifier as Modifier).clickable { onClick.invoke() },
            0L, androidx.compose.runtime.currentComposer as V.o_2, 0, 0)
    }
}
