/*
 * Passes a preference key and its default straight to the data store's observe flow.
 */
package app.finance

import app.datastore.PreferenceKey
import prefs.PreferenceKeys

class PreferencesRepository(@JvmField val dataStore: PreferenceKeys) {
    fun <T> getFlow(key: PreferenceKey<T>, defaultValue: T) = dataStore.observe(key, defaultValue)
}
