// Stand-in for Material 3's DatePickerState: the picked day's millis, null before a pick.
package androidx.compose.material3

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class DatePickerState(initialSelectedDateMillis: Long?) {
    var selectedDateMillis: Long? by mutableStateOf(initialSelectedDateMillis)
}
