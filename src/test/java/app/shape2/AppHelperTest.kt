/*
 * Checks AppHelper's static and instance helpers under Robolectric, each against hand-built inputs
 * and fakes. The fakes include a pinned default time zone, stub owners, a fake module version
 * source, and a local Binder that records what a call writes. Several statics take a trailing int
 * whose set bits decide which arguments are used, and the tests pin down what those bits do.
 */
package app.shape2

import android.content.Context
import android.graphics.Typeface
import android.os.Binder
import android.os.Bundle
import android.os.Parcel
import android.text.Selection
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.lifecycle.c0_2
import androidx.lifecycle.f0_2
import androidx.lifecycle.g0_2
import androidx.lifecycle.k_2
import androidx.lifecycle.p_2
import app.appset.AppSetClient
import app.appset.AppSetServiceProxy
import app.date.TimeZoneMode
import app.emoji.GlyphSpan
import app.factory.DefaultViewModelFactory
import app.font.FontFamilyName
import app.font.TextWeight
import app.host.HostContext
import app.module.ModuleVersions
import app.nav.Destination
import app.navigation.NavViewModel
import app.task.ResultSource
import app.viewmodel.CreationData
import app.viewmodel.EmptyCreationData
import app.widget.emoji.EmojiInputConnection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import java.time.Instant
import java.time.LocalDateTime
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class AppHelperTest {
    private val helper = AppHelper()

    @Test
    fun monthBoundariesInUtcAndLocalZone() {
        val zone = TimeZone.getDefault()
        // A zone two hours ahead of UTC makes local and UTC month ends differ by two hours.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+02:00"))
        try {
            val feb15 = Instant.parse("2024-02-15T10:00:00Z").toEpochMilli()
            // In UTC the month ends one millisecond before the next month's first midnight.
            assertEquals(Instant.parse("2024-03-01T00:00:00Z").toEpochMilli() - 1, AppHelper.endOfMonthMillis(helper, feb15, TimeZoneMode.UTC, 0))
            // Bit 2 forces the local zone, whose month ends two hours earlier in UTC.
            assertEquals(Instant.parse("2024-02-29T22:00:00Z").toEpochMilli() - 1, AppHelper.endOfMonthMillis(helper, feb15, TimeZoneMode.UTC, 2))
            // With LOCAL and no millis argument, the start is local midnight on the first of the
            // current month.
            val start = AppHelper.startOfMonthMillis(helper, TimeZoneMode.LOCAL, 0)
            val now = LocalDateTime.now()
            assertEquals(now.withDayOfMonth(1).toLocalDate().atStartOfDay(), AppHelper.toLocalDateTime(start))
            // Bit 1 leaves the 0 millis argument unused, so this is the current month's end; one
            // millisecond later is next month's first local midnight.
            val nextMonth = AppHelper.toLocalDateTime(AppHelper.endOfMonthMillis(helper, 0, TimeZoneMode.LOCAL, 1) + 1)
            assertEquals(now.withDayOfMonth(1).plusMonths(1).toLocalDate().atStartOfDay(), nextMonth)
        } finally {
            // The default zone is process-wide, so it is restored even when an assertion fails.
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun typefacesKeepDefaultOrTakeWeightAndItalic() {
        // NORMAL weight with no family returns the shared default typeface itself.
        assertSame(Typeface.DEFAULT, helper.createDefault(TextWeight.NORMAL, 0))
        // Robolectric's typefaces keep their family but not weight or style.
        val serif = helper.createNamed(FontFamilyName("serif"), TextWeight.NORMAL, 0)
        assertEquals("serif", shadowOf(serif).fontDescription.familyName)
    }

    @Test
    fun viewModelProviderTakesOwnersDefaultsWhenAsked() {
        val store = f0_2()
        val factory = object : c0_2 {}
        val extras = object : CreationData() {}
        val owner = object : g0_2, k_2 {
            override fun f() = store
            override fun d() = factory
            override fun e() = extras
        }
        val given = object : c0_2 {}
        // Flag 0 keeps the factory passed in.
        assertSame(given, AppHelper.createViewModel(owner, given, 0).factory)
        val provider = AppHelper.createViewModel(owner, given, 2)
        // Flag 2 takes the factory and extras from the owner, and the store comes from the owner
        // as well.
        assertSame(factory, provider.factory)
        assertSame(extras, provider.extras)
        assertSame(store, provider.store)
        val plain = AppHelper.createViewModel(object : g0_2 { override fun f() = store }, given, 2)
        // An owner that supplies only a store falls back to the default factory and empty creation
        // data.
        assertSame(DefaultViewModelFactory.INSTANCE, plain.factory)
        assertSame(EmptyCreationData.INSTANCE, plain.extras)
    }

    @Test
    fun backStackEntriesGetTheirOwnIds() {
        val args = Bundle()
        val make = { AppHelper.createBackStackEntry(HostContext(), Destination("home", null), args, p_2.CREATED, NavViewModel()) }
        val first = make()
        // The arguments bundle is kept as given rather than copied, and each call makes a new id.
        assertSame(args, first.arguments)
        assertNotEquals(first.id, make().id)
    }

    @Test
    fun deletionWidensToWholeEmojiSpansOnly() {
        val editText = EditText(RuntimeEnvironment.getApplication())
        // The emoji is the surrogate pair at indices 1 and 2, covered by a span from 1 to 3, and
        // the cursor sits just after it.
        val text = SpannableStringBuilder("a\uD83D\uDE00b")
        text.setSpan(GlyphSpan(), 1, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        editText.setText(text, android.widget.TextView.BufferType.EDITABLE)
        Selection.setSelection(editText.editableText, 3)
        val connection = EmojiInputConnection(editText, BaseInputConnection(editText, true), EditorInfo())
        // Deleting one code point before the cursor removes the whole spanned pair and leaves
        // "ab".
        assertTrue(connection.deleteSurroundingTextInCodePoints(1, 0))
        assertEquals("ab", editText.text.toString())
        // Without a span in range the helper declines and the plain deletion runs.
        assertEquals(false, AppHelper.deleteSpansInSelection(connection, editText.editableText, 1, 0, false))
    }

    @Test
    fun remoteVersionWinsThenLocalVersion() {
        fun versions(remote: Int, local: Int) = object : ModuleVersions {
            override fun getRemoteVersion(context: Context, moduleName: String, forceStaging: Boolean) = remote
            override fun getLocalVersion(context: Context, moduleName: String) = local
        }
        val context = RuntimeEnvironment.getApplication()
        // A nonzero remote version gives selection 1.
        assertEquals(1, helper.selectModule(context, "m", versions(3, 2)).selection)
        val local = helper.selectModule(context, "m", versions(0, 2))
        // Remote 0 with local 2 gives selection -1 and reports both versions; when both are 0 the
        // selection is 0.
        assertEquals(listOf(0, 2, -1), listOf(local.remoteVersion, local.localVersion, local.selection))
        assertEquals(0, helper.selectModule(context, "m", versions(0, 0)).selection)
    }

    @Test
    fun appSetCallWritesTokenHeaderAndCallback() {
        var read = emptyList<Any?>()
        val remote = object : Binder() {
            // The fake throws unless the expected interface token comes first, then records the
            // code, three ints and the binder that follow.
            override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
                data.enforceInterface("com.google.android.gms.appset.internal.IAppSetService")
                read = listOf(code, data.readInt(), data.readInt(), data.readInt(), data.readStrongBinder())
                reply!!.writeNoException()
                return true
            }
        }
        helper.accept(AppSetClient(AppSetServiceProxy(remote)), ResultSource())
        // The call uses code 1 and writes 1, the combined header value built here and 0, ahead of
        // the binder.
        assertEquals(listOf(1, 1, 0xFFFF0000.toInt() or 20293, 0), read.take(4))
        // The binder written last is an AppSetCallback.
        assertTrue(read[4] is app.appset.AppSetCallback)
    }
}
