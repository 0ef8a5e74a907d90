/*
 * Emits one Row, evenly spaced and centred vertically, holding back, title and add from left to
 * right. Each button only forwards its click to the matching AccountsActions method, so the
 * implementer decides what back and add do.
 */
package app.accounts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.zzz1zzz.mymoney.R

/** The accounts list's top bar: back, the title and the add action. */
@Composable
fun AccountsTopBar(modifier: Modifier, actions: AccountsActions) {
    Row(modifier, Arrangement.SpaceEvenly, Alignment.CenterVertically) {
        Button(onClick = { actions.onBackClick() }) { Text(stringResource(R.string.back)) }
        Text(stringResource(R.string.accounts))
        Button(onClick = { actions.onAddClick() }) { Text(stringResource(R.string.title_add_account)) }
    }
}
