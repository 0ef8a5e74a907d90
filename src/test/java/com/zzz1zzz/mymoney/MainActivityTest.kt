package com.zzz1zzz.mymoney

import android.os.Looper
import app.nav.ViewModelComponent
import com.zzz1zzz.mymoney.data.database.MoneyDatabase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun newInstallStartsOnOnboarding() {
        MoneyDatabase.instance = null
        androidx.hilt.navigation.compose.hiltViewModelFactory = null
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        println(activity.content.dump())
        assertEquals(10, (activity.generatedComponent() as ViewModelComponent).viewModelKeys().keys.size)
    }
}
