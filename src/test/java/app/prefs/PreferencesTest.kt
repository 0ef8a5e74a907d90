/*
 * Checks two things about preferences. A preference flow emits its default before any save and
 * then the saved value. A second repository over a fresh store reads what the first one wrote.
 */
package prefs

import app.finance.PreferencesRepository
import app.preferences.PreferenceKeys.ENABLED
import app.preferences.PreferenceKeys.transactionTypeKey
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PreferencesTest {
    @Test
    fun observeGivesDefaultThenSavedValuesAndAnotherStoreReadsThem() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val repository = PreferencesRepository(PreferenceKeys(context))
        // UNDISPATCHED runs the collector up to its first suspension at once, so it is subscribed
        // and has the default before save runs; take(2) ends it after the saved value.
        val seen = async(start = CoroutineStart.UNDISPATCHED) { repository.dataStore.observe(ENABLED, false).take(2).toList() }
        repository.dataStore.save(ENABLED, true)
        assertEquals(listOf(false, true), seen.await())
        repository.dataStore.put(transactionTypeKey, 1)
        assertEquals(1, PreferencesRepository(PreferenceKeys(context)).getFlow(transactionTypeKey, 0).first())
    }
}
