/*
 * Passes every emitted ENABLED value, defaulting to false, to the controller's onReEnableIdenfity.
 */
package app.widget

import app.preferences.PreferenceKeys

class SettingsResetJob(private val controller: WidgetController) {

    suspend fun run() {
        controller.preferences.dataStore.observe(PreferenceKeys.ENABLED, false)
        .collect { controller.onReEnableIdenfity(it) }
    }
}
