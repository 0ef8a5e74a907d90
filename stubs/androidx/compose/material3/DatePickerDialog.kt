// Stand-in for Material 3's DatePickerDialog: a Dialog node (a click on it is the dismiss request) holding the
// picker, then the buttons.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun DatePickerDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    dismissButton: (@Composable () -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    val composer = currentComposer as V.o_2
    val node = composer.startLeaf()
    node.role = "Dialog"
    node.onClick = { onDismissRequest(); Unit }
    androidx.compose.foundation.layout.a_2.a.content()
    confirmButton()
    dismissButton?.invoke()
    composer.p(true)
}
