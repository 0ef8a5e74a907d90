/*
 * Saves the requested enabled value and, when it differs from lastEnabled, shows the reset message
 * and broadcasts a configuration change to the widget provider.
 */
package app.widget

import app.preferences.PreferenceKeys
import android.content.Intent
import com.zzz1zzz.mymoney.feature.widget.MainWidgetProvider
import app.nav.MessageShowJob
import kotlinx.coroutines.launch

class WidgetUpdateJob(private val controller: WidgetController, private val enabled: Boolean) {

    suspend fun run() {
        controller.preferences.dataStore.save(PreferenceKeys.ENABLED, enabled)
        if (enabled != controller.lastEnabled) {
            // Without an activity holder no message is shown, but the broadcast is still sent.
            controller.activityHolder?.also { holder ->
                with(holder.activity) {
                    // launch returns at once, so the broadcast below does not wait for the
                    // message.
                    lifecycleScope.launch {
                        MessageShowJob(this@with).run()
                    }
                }
            }
            controller.contextHolder.context.let { context ->
                Intent(context, MainWidgetProvider::class.java).apply {
                    action = "action_widget_conf_changed"
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK); }.also {
                        context.sendBroadcast(it)
                    }
            }
        }
    }
}
