/*
 * Shows the temporary application information reset string on the activity's message host,
 * suspending until MessageDisplay.show returns.
 */
package app.nav

import ui.MessageDisplay
import com.zzz1zzz.mymoney.MainActivity
import com.zzz1zzz.mymoney.R

class MessageShowJob(private val activity: MainActivity) {

    suspend fun run() {
        MessageDisplay.show(
            activity.messageHost,
            activity.getString(R.string.temporary_application_information_reset)
        )
    }
}
