// Stand-in for androidx.datastore.preferences.core.Preferences.Key.
package app.datastore

class PreferenceKey<T>(@JvmField val name: String)
