/*
 * Opens the app-private "in_app_review" preferences file once, when the helper is constructed.
 */
package app.nav

import android.content.Context
import android.content.SharedPreferences

/** The preferences that keep the review prompt's count and time. */
class DataStoreHelper(context: Context) {
    @JvmField val preferences: SharedPreferences? = context.getSharedPreferences("in_app_review", Context.MODE_PRIVATE)
}
