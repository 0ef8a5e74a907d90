/*
 * Casts the NavHost to AddEditCategoryScreen's modifier type and forwards both callbacks through
 * new lambdas. onUpgrade receives the screen's event argument unchanged.
 */
package ui

import androidx.compose.runtime.Composable
import app.concurrent.NavHost
import screen.AddEditCategoryScreen

/** The add_edit_category route's body: AddEditCategoryScreen, closing back to the categories, its upgrade text to the upgrade route. */
object ScreenSections {
    @JvmStatic
    @Composable
    fun content(modifier: NavHost, onDismiss: () -> Any?, onUpgrade: (Any?) -> Any?) {
        AddEditCategoryScreen(modifier as h0.o_2, { onDismiss.invoke() }, { onUpgrade.invoke(it) })
    }
}
