package ui

import androidx.compose.runtime.Composable
import app.concurrent.NavHost
import functions.ComposableFunction0
import functions.ComposableFunction1
import screen.AddEditCategoryScreen

/** The add_edit_category route's body: AddEditCategoryScreen, closing back to the categories, its upgrade text to the upgrade route. */
object ScreenSections {
    @JvmStatic
    @Composable
    fun content(modifier: NavHost, onDismiss: ComposableFunction0, onUpgrade: ComposableFunction1) {
        AddEditCategoryScreen(modifier as h0.o_2, O5.a_2 { onDismiss.invoke() }, O5.c_2 { onUpgrade.invoke(it) })
    }
}
