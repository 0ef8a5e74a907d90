/*
 * Typed keys for the preferences store; each type parameter is the type of the value stored under
 * that key.
 */
package app.preferences

import app.datastore.PreferenceKey

/** The keys of the preferences store. */
object PreferenceKeys {
    @JvmField val SELECTED_ACCOUNT = PreferenceKey<Int>("selected_account")
    @JvmField val transactionTypeKey = PreferenceKey<Int>("transaction_type")
    @JvmField val SAMPLE_DATA_CREATED = PreferenceKey<Boolean>("sample_data_created")
    @JvmField val ENABLED = PreferenceKey<Boolean>("enabled")
}
