// Stand-in for Material 3's DatePicker and rememberDatePickerState: a DatePicker node showing the picked millis;
// typing a day's millis into it picks that day.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * Uses remember, so the pick is lost on recreation; Material 3 saves it.
 */
@Composable
fun rememberDatePickerState(initialSelectedDateMillis: Long? = null): DatePickerState =
    remember { DatePickerState(initialSelectedDateMillis) }

@Composable
fun DatePicker(state: DatePickerState, modifier: Modifier = Modifier) {
    val composer = currentComposer as V.o_2
    val node = composer.startLeaf()
    node.role = "DatePicker"
    node.text = state.selectedDateMillis?.toString()
    node.onValueChange = { state.selectedDateMillis = (it as String).toLong(); Unit }
    modifier.set(node)
    composer.p(true)
}
