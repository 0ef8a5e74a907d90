// Stand-in for activity-compose's rememberLauncherForActivityResult: a launcher on the LocalContext's activity.
package androidx.activity.compose

import android.app.Activity
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit
): ManagedActivityResultLauncher<I, O> {
    val activity = LocalContext.current as Activity
    // The first onResult and contract are kept; activity-compose uses the latest ones.
    return remember { ManagedActivityResultLauncher(activity, contract, onResult) }
}
