// Stand-in for androidx.datastore.preferences.core.PreferencesSerializer: writes the preferences as key=value lines.
package preferences

import fileio.BufferedOutput

object PreferenceFileFormat {
    fun writeTo(preferences: Any?, output: BufferedOutput) {
        for ((key, value) in preferences as Map<*, *>) {
            // This writes plain text lines, unlike DataStore's protobuf format.
            output.write("$key=$value\n")
        }
    }
}
