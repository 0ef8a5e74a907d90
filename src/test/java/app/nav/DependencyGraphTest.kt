/*
 * Builds a SingletonComponent over the Robolectric application and checks three things: its
 * providers share one database, numbered DependencyProvider ids reach those same objects, and an
 * id with no case is refused.
 */
package app.nav

import android.os.Looper
import app.finance.CategoryRepository
import app.finance.PreferencesRepository
import app.preferences.PreferenceKeys
import com.zzz1zzz.mymoney.data.database.MoneyDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DependencyGraphTest {
    @Test
    fun graphBuildsTheDatabaseOnceAndRepositoriesOverIt() = runBlocking {
        // Cleared first so the component has to build its own database rather than reuse one left
        // by an earlier test.
        MoneyDatabase.instance = null
        val component = SingletonComponent(RuntimeEnvironment.getApplication())
        val database = component.databaseProvider.get() as MoneyDatabase
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(database, component.databaseProvider.get())
        // Id 6 gives the very database that databaseProvider returned.
        assertSame(database, DependencyProvider(component, 6).get())

        val categories = DependencyProvider(component, 8).get() as CategoryRepository
        assertEquals(1, categories.getById(1).first()!!.id)

        val preferences = component.preferencesRepositoryProvider.get() as PreferencesRepository
        assertSame(component.preferenceDataStoreProvider.get(), preferences.dataStore)
        // A value saved through the shared store comes back through the repository's own flow.
        preferences.dataStore.save(PreferenceKeys.SAMPLE_DATA_CREATED, true)
        assertEquals(true, preferences.getFlow(PreferenceKeys.SAMPLE_DATA_CREATED, false).first())
    }

    @Test(expected = AssertionError::class)
    fun unknownIdIsRefused() {
        // Id 14 has no case, so get throws AssertionError.
        DependencyProvider(SingletonComponent(RuntimeEnvironment.getApplication()), 14).get()
    }
}
