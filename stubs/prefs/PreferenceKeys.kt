// Stand-in for the app's preferences DataStore (androidx.datastore), kept in SharedPreferences.
package prefs

import android.content.Context
import app.datastore.PreferenceKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class PreferenceKeys(context: Context) {
    private val preferences = context.getSharedPreferences("user_preferences", Context.MODE_PRIVATE)
    private val values = MutableStateFlow(preferences.all.toMap())

    @Suppress("UNCHECKED_CAST")
    fun <T> observe(key: PreferenceKey<T>, defaultValue: T): Flow<T> =
        values.map { (it[key.name] as T?) ?: defaultValue }.distinctUntilChanged()

    suspend fun <T> save(key: PreferenceKey<T>, value: T) {
        val editor = preferences.edit()
        // Only Int and Boolean values are written, while DataStore preferences also hold strings,
        // longs, floats, doubles and string sets.
        if (value is Int) editor.putInt(key.name, value) else editor.putBoolean(key.name, value as Boolean)
        editor.commit()
        values.value = preferences.all.toMap()
    }

    suspend fun <T> put(key: PreferenceKey<T>, value: T) = save(key, value)

    companion object {
        /** The instance of the Hilt module that provides the store. */
        @JvmField val DEFAULT_INSTANCE: Any = Companion
    }
}
