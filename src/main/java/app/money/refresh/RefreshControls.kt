/*
 * Places a cancel button and a save button, evenly spaced, in a vertically centred row, labelled
 * from string resources.
 */
package app.money.refresh

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.zzz1zzz.mymoney.R

/** A form's two actions: cancel and save. */
object RefreshControls {
    @JvmStatic
    @Composable
    fun ActionButtons(onCancel: () -> Any?, onSave: () -> Any?) {
        // SpaceEvenly leaves equal gaps before, between and after the two buttons.
        Row(Modifier, Arrangement.SpaceEvenly, Alignment.CenterVertically) {
            // The callbacks' return values are discarded; the buttons only trigger them.
            Button(onClick = { onCancel.invoke() }) { Text(stringResource(R.string.cancel)) }
            Button(onClick = { onSave.invoke() }) { Text(stringResource(R.string.save)) }
        }
    }
}
