/*
 * Checks ScreenUtils helpers in isolation under Robolectric, each test feeding small hand-built
 * inputs and asserting the exact value, null or exception that comes back; only the application
 * context is shared between tests.
 */
package app.screen.common

import android.database.MatrixCursor
import android.os.Bundle
import android.os.StrictMode
import androidx.compose.ui.geometry.CornerRadius
import app.resources.StyledAttributes
import kotlinx.coroutines.CompletableDeferred
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.ByteArrayInputStream
import java.util.concurrent.CancellationException

@RunWith(RobolectricTestRunner::class)
class ScreenUtilsLibraryTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun bundlesHoldPairsAndRequiredArgumentsTellAbsentFromStored() {
        val bundle = ScreenUtils.pairsToBundle("n" to null, "i" to Int.MIN_VALUE, "s" to arrayOf("a"), "b" to Bundle(),
            "list" to arrayListOf(Bundle()))
        // A key stored with null counts as holding null, while an absent key does not.
        assertTrue(ScreenUtils.hasNullValue("n", bundle))
        assertFalse(ScreenUtils.hasNullValue("absent", bundle))
        // Int.MIN_VALUE stored under a key comes back as itself rather than being taken for
        // absence.
        assertEquals(Int.MIN_VALUE, ScreenUtils.getRequiredInt("i", bundle))
        assertArrayEquals(arrayOf("a"), bundle.getStringArray("s"))
        assertNotNull(ScreenUtils.getRequiredBundle("b", bundle))
        assertEquals(1, ScreenUtils.getRequiredParcelableList("list", bundle).size)
        val error = runCatching { ScreenUtils.getRequiredInt("absent", bundle) }.exceptionOrNull()
        // A missing required key throws IllegalArgumentException whose message names the key in
        // quotes.
        assertTrue(error is IllegalArgumentException && error.message!!.contains("'absent'"))
    }

    @Test
    fun columnLookupsTryTheQuotedNameAndNameTheColumnsWhenMissing() {
        val cursor = MatrixCursor(arrayOf("id", "`name`"))
        // Only the backtick-quoted column exists, yet the plain name finds it at index 1; an
        // unknown name gives -1.
        assertEquals(1, ScreenUtils.getColumnIndex(cursor, "name"))
        assertEquals(-1, ScreenUtils.getColumnIndex(cursor, "other"))
        val error = runCatching { ScreenUtils.getColumnIndexOrThrow(cursor, "other") }.exceptionOrNull()
        // The throwing lookup lists every column as stored, quotes included.
        assertEquals("column 'other' does not exist. Available columns: id, `name`", error!!.message)
    }

    @Test
    fun colourStateListsAndDrawablesResolveFromStyledAttributes() {
        val array = context.obtainStyledAttributes(android.R.style.Widget_Button,
            intArrayOf(android.R.attr.background, android.R.attr.textColor))
        // Widget_Button supplies a background drawable at index 0 and a text colour at index 1.
        assertNotNull(ScreenUtils.resolveDrawable(context, array, 0))
        assertNotNull(ScreenUtils.resolveColorStateListFromArray(context, array, 1))
        assertNotNull(ScreenUtils.resolveColorStateList(context, StyledAttributes(context, array), 1))
        // An attribute that resolves to no drawable gives null instead of throwing.
        assertNull(ScreenUtils.resolveDrawable(context, context.obtainStyledAttributes(intArrayOf(android.R.attr.label)), 0))
    }

    @Test
    fun fontFilesAreCreatedInTheCacheAndStreamsCopiedIntoThem() {
        val file = ScreenUtils.createTempFontFile(context)!!
        assertTrue(file.name.startsWith(".font") && file.parentFile == context.cacheDir)
        assertTrue(ScreenUtils.copyStreamToFile(file, ByteArrayInputStream(byteArrayOf(1, 2, 3))))
        assertArrayEquals(byteArrayOf(1, 2, 3), file.readBytes())
    }

    @Test
    fun laxStrictModeRunsTheCallableAndRestoresThePolicy() {
        val policy = StrictMode.getThreadPolicy()
        assertEquals("done", ScreenUtils.runWithLaxStrictMode(context) { "done" })
        // A callable that throws yields null instead of propagating, and in both cases the thread
        // policy is back to what it was.
        assertNull(ScreenUtils.runWithLaxStrictMode(context) { throw IllegalStateException() })
        assertEquals(policy.toString(), StrictMode.getThreadPolicy().toString())
    }

    @Test
    fun deferredCompletionReachesTheListenableFuture() {
        val done = CompletableDeferred<String>()
        val future = ScreenUtils.toListenableFuture(done)
        done.complete("value")
        assertEquals("value", future.get())
        val cancelled = CompletableDeferred<String>()
        val cancelledFuture = ScreenUtils.toListenableFuture(cancelled)
        // Cancelling the deferred cancels the future too.
        cancelled.cancel(CancellationException())
        assertTrue(cancelledFuture.isCancelled)
    }

    @Test
    fun cornerRadiiAreSharedAndUniformOnlyWhenCircular() {
        // Equal x and y radii count as uniform corners; 2 by 3 corners do not.
        assertTrue(ScreenUtils.isUniformCorners(ScreenUtils.createRoundRect(0f, 0f, 10f, 10f, CornerRadius(2f, 2f))))
        assertFalse(ScreenUtils.isUniformCorners(ScreenUtils.createRoundRect(0f, 0f, 10f, 10f, CornerRadius(2f, 3f))))
    }

    @Test
    fun regionsMatchByteForByteAndBoundsRejectOverruns() {
        // The two bytes from index 1 of the first array are 1 and 2, matching the second array;
        // from index 0 they are 9 and 1.
        assertTrue(ScreenUtils.regionMatchesBytes(1, 0, 2, byteArrayOf(9, 1, 2), byteArrayOf(1, 2)))
        assertFalse(ScreenUtils.regionMatchesBytes(0, 0, 2, byteArrayOf(9, 1), byteArrayOf(1, 2)))
        // Offset 4 plus count 6 ends exactly at length 10 and passes; count 7 ends at 11 and
        // throws ArrayIndexOutOfBoundsException.
        ScreenUtils.checkBounds(10, 4, 6)
        assertTrue(runCatching { ScreenUtils.checkBounds(10, 4, 7) }.exceptionOrNull() is ArrayIndexOutOfBoundsException)
    }
}
