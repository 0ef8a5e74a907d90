/*
 * Tests AdBannerLoader's fallback path. The loader returns its FrameLayout at once with no
 * children. Once the main looper has run its pending tasks, the failed load has placed a single
 * TextView showing the fallback text passed to the loader.
 */
package app.ads

import android.os.Looper
import android.widget.FrameLayout
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdBannerLoaderTest {
    @Test
    fun failedLoadFillsTheContainerWithTheFallbackText() {
        val context = RuntimeEnvironment.getApplication()
        // The container exists straight away but stays empty, because its content only arrives
        // from a task posted to the main looper.
        val container = AdBannerLoader(AdSdkContext(context), "unit", "Ad-free with pro", 0xFF000000L).invoke(context) as FrameLayout
        assertEquals(0, container.childCount)
        // Idling runs the posted tasks, after which child 0 must be the fallback TextView.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Ad-free with pro", (container.getChildAt(0) as TextView).text.toString())
    }
}
