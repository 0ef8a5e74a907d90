/*
 * Observes the ENABLED preference, defaulting to false, and hands each emitted value to the
 * navigation controller, suspending while the flow emits.
 */
package app.nav

import app.preferences.PreferenceKeys
import com.zzz1zzz.mymoney.MainActivity

class PreferenceResetJob(private val activity: MainActivity) {

    suspend fun run() {
        activity.userPreferencesRepository.dataStore
            .observe(PreferenceKeys.ENABLED, false)
            .collect { activity.navigationController.onPreferenceChanged(it); }
    }
}
