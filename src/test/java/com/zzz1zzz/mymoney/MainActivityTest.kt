package com.zzz1zzz.mymoney

import android.os.Looper
import app.nav.ViewModelComponent
import com.zzz1zzz.mymoney.data.database.MoneyDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsWithItsGraphAndRendersItsFirstScreen() {
        MoneyDatabase.instance = null
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Node\n", activity.content.dump())
        assertTrue(activity.generatedComponent() is ViewModelComponent)
        assertNotNull(activity.userPreferencesRepository.dataStore)
        assertEquals(10, (activity.generatedComponent() as ViewModelComponent).viewModelKeys().keys.size)
    }
}
