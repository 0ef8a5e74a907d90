/*
 * Persists only the chosen account's id under SELECTED_ACCOUNT in the settings data store; the
 * account's name, symbol and balance are not written.
 */
package app.home

import app.model.Account
import app.preferences.PreferenceKeys
import kotlin.coroutines.Continuation

/** Keeps the account in SELECTED_ACCOUNT; the selected-account flow then brings its data. */
class SelectAccountContinuation(
    private val viewModel: OverviewViewModel,
    private val account: Account,
    completion: Continuation<*>?
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? =
        viewModel.settingsRepository.dataStore.save(PreferenceKeys.SELECTED_ACCOUNT, account.id)
}
