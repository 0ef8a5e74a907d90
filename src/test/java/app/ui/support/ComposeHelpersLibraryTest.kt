/*
 * Tests ComposeHelpers, a set of unrelated static helpers. They cover icon tinting and
 * clickability, elevation summing, cookie manager access by process uid, hit tests, scroll
 * constraint checks, code-to-type mappings, small maths, Room trigger names, typeface weights,
 * Bundle writes, batched map copying and stream buffering. Several tests pack two 32-bit values
 * into one Long, first value in the upper half, to build the arguments the helpers take.
 */
package app.ui.support

import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView.ScaleType
import androidx.compose.ui.node.LayoutNode
import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowProcess
import v.n0_2
import java.io.ByteArrayOutputStream

@RunWith(RobolectricTestRunner::class)
class ComposeHelpersLibraryTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Records the tint and mode it receives without applying them, so tests see exactly what the
     * helpers passed on.
     */
    private class TintRecorder : ColorDrawable() {
        var tint: ColorStateList? = null
        var mode: PorterDuff.Mode? = null
        override fun setTintList(tint: ColorStateList?) { this.tint = tint }
        override fun setTintMode(mode: PorterDuff.Mode?) { this.mode = mode }
    }

    /**
     * The high float's raw bits go in the upper 32 bits and the low float's in the lower. Masking
     * low with 0xffffffff stops a negative bit pattern from sign-extending over the high half.
     */
    private fun pack(high: Float, low: Float) = (high.toRawBits().toLong() shl 32) or (low.toRawBits().toLong() and 0xffffffffL)

    @Test
    fun iconTintsResolveStatefulListsAgainstLayoutAndButtonStates() {
        // Selected maps to red, pressed to green and anything else to blue. Order matters because
        // the first matching state set wins.
        val states = ColorStateList(arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf(android.R.attr.state_pressed),
            intArrayOf()), intArrayOf(Color.RED, Color.GREEN, Color.BLUE))
        val layout = TextInputLayout(context).apply { isSelected = true }
        val button = CheckableImageButton(context)
        val drawable = TintRecorder().also(button::setImageDrawable)
        ComposeHelpers.refreshIconTint(layout, button, ColorStateList.valueOf(Color.RED))
        assertNull(drawable.tint) // a list that is not stateful leaves the drawable alone
        ComposeHelpers.refreshIconTint(layout, button, states)
        // The layout is selected, so red is resolved and handed on as a single-colour list whose
        // defaultColor is red.
        assertEquals(Color.RED, drawable.tint!!.defaultColor)
        layout.isSelected = false
        button.isPressed = true
        ComposeHelpers.applyIconTint(layout, button, states, null)
        // Now the layout is not selected but the button is pressed, so green is resolved. No mode
        // was given, so mode stays null.
        assertEquals(Color.GREEN, drawable.tint!!.defaultColor)
        assertNull(drawable.mode)
        val plain = ColorStateList.valueOf(Color.BLUE)
        ComposeHelpers.applyIconTint(layout, button, plain, PorterDuff.Mode.SRC_IN)
        // A list that is not stateful is passed on as the same object, without resolving.
        assertSame(plain, drawable.tint)
        assertEquals(PorterDuff.Mode.SRC_IN, drawable.mode)
    }

    @Test
    fun iconIsFocusableWithEitherListenerButClickableOnlyWithAClickListener() {
        val button = CheckableImageButton(context)
        ComposeHelpers.setIconClickable(button, View.OnLongClickListener { true })
        // A long-click listener alone makes the icon focusable and long-clickable but not
        // clickable. importantForAccessibility 1 is IMPORTANT_FOR_ACCESSIBILITY_YES.
        assertTrue(button.isFocusable && button.isLongClickable && !button.isClickable)
        assertEquals(1, button.importantForAccessibility)
        button.isPressed = true
        // After the call the button does not take the pressed state: setting it reads back false.
        assertFalse(button.isPressed)
        button.setOnClickListener {}
        // The click listener already set on the button counts, so passing null here still leaves
        // the icon clickable.
        ComposeHelpers.setIconClickable(button, null)
        assertTrue(button.isFocusable && button.isClickable && !button.isLongClickable)
        button.setOnClickListener(null)
        ComposeHelpers.setIconClickable(button, null)
        assertFalse(button.isFocusable)
        // With no listener of either kind the icon loses focus, and 2 is
        // IMPORTANT_FOR_ACCESSIBILITY_NO.
        assertEquals(2, button.importantForAccessibility)
    }

    @Test
    fun scrollOffsetSumsAncestorElevationsOnlyWithAnEnabledOverlay() {
        val view = View(context)
        val outer = FrameLayout(context).apply { elevation = 2f }
        outer.addView(FrameLayout(context).apply { elevation = 3f; addView(view) })
        val drawable = u4.g_2()
        drawable.m.b = o4.a_2(false)
        ComposeHelpers.syncScrollOffset(view, drawable)
        // Built from false, the overlay setting leaves drawable.m.l at 0, so no elevation is
        // added.
        assertEquals(0f, drawable.m.l, 0f)
        drawable.m.b = o4.a_2(true)
        ComposeHelpers.syncScrollOffset(view, drawable)
        // With the overlay enabled, the ancestors' elevations 2 + 3 give 5.
        assertEquals(5, drawable.shadowOffsetZ)
        drawable.shadowOffsetZ = -1
        ComposeHelpers.syncScrollOffset(view, drawable)
        // A -1 set between syncs survives a second sync with the same ancestors.
        assertEquals(-1, drawable.shadowOffsetZ)
    }

    @Test
    fun cookieManagerIsWithheldFromRootAndSystemProcesses() {
        ShadowProcess.setUid(0)
        assertNull(ComposeHelpers.getCookieManagerSafely())
        ShadowProcess.setUid(1000)
        assertNull(ComposeHelpers.getCookieManagerSafely())
        ShadowProcess.setUid(10001)
        // Uid 0 is root and 1000 is the system uid, and both get null; an app uid such as 10001
        // gets a manager.
        assertNotNull(ComposeHelpers.getCookieManagerSafely())
    }

    @Test
    fun pointsOnTheEdgesAreInsideAndDetachedNodesContainNothing() {
        // With the coordinator at left 10 and top 20 and C holding 100 and 50, inside means
        // 10..110 across and 20..70 down. Both corners count as inside; half a pixel beyond either
        // edge does not.
        val node = k0.d_2().apply { z_3 = true; C = (100L shl 32) or 50L; layoutNode = LayoutNode() }
        val coordinator = G0.u_2().apply { X = node; left = 10f; top = 20f }
        node.layoutNode.R.o = coordinator
        assertTrue(ComposeHelpers.isPointInBounds(node, pack(10f, 20f)))
        assertTrue(ComposeHelpers.isPointInBounds(node, pack(110f, 70f)))
        assertFalse(ComposeHelpers.isPointInBounds(node, pack(110.5f, 70f)))
        assertFalse(ComposeHelpers.isPointInBounds(node, pack(50f, 19.5f)))
        // Once the coordinator points at another node, the original counts as detached and
        // contains no point.
        coordinator.X = k0.d_2()
        assertFalse(ComposeHelpers.isPointInBounds(node, pack(50f, 30f)))
    }

    @Test
    fun orientationPicksHeightWhenVerticalAndWidthOtherwise() {
        // The upper 32 bits hold the maximum width and the lower the maximum height, so
        // Int.MAX_VALUE in one half leaves that axis unbounded.
        val unboundedHeight = (100L shl 32) or Int.MAX_VALUE.toLong()
        val unboundedWidth = (Int.MAX_VALUE.toLong() shl 32) or 100L
        ComposeHelpers.checkScrollConstraints(unboundedWidth, n0_2.Vertical) // each checks only its own axis
        ComposeHelpers.checkScrollConstraints(unboundedHeight, n0_2.Horizontal)
        // runCatching keeps the exception so its type and message can be checked.
        val vertical = runCatching { ComposeHelpers.checkScrollConstraints(unboundedHeight, n0_2.Vertical) }.exceptionOrNull()
        assertTrue(vertical is IllegalStateException && vertical.message!!.startsWith(
            "Vertically scrollable component was measured with an infinity maximum height constraints"))
        val horizontal = runCatching { ComposeHelpers.checkScrollConstraints(unboundedWidth, n0_2.Horizontal) }.exceptionOrNull()
        assertTrue(horizontal is IllegalStateException && horizontal.message!!.startsWith(
            "Horizontally scrollable component was measured with an infinity maximum width constraints"))
        // 30 sits in the upper half and 40 in the lower, so the vertical main axis gives 40 and
        // the horizontal 30.
        val result = C.s_2((30L shl 32) or 40L)
        assertEquals(40, ComposeHelpers.mainAxisSize(result, n0_2.Vertical))
        assertEquals(30, ComposeHelpers.mainAxisSize(result, n0_2.Horizontal))
    }

    @Test
    fun codesMapToScaleTypesAndCornerTreatmentsWithFallbacks() {
        // Codes 0 to 6 map in order; 7 and -1 fall outside that range and become CENTER.
        assertEquals(listOf(ScaleType.FIT_XY, ScaleType.FIT_START, ScaleType.FIT_CENTER, ScaleType.FIT_END, ScaleType.CENTER,
            ScaleType.CENTER_CROP, ScaleType.CENTER_INSIDE, ScaleType.CENTER, ScaleType.CENTER),
            listOf(0, 1, 2, 3, 4, 5, 6, 7, -1).map(ComposeHelpers::toScaleType))
        // Code 1 gives u4.d_2, while 0 and 2 both give u4.i.
        assertTrue(ComposeHelpers.createStrategy(1) is u4.d_2)
        assertTrue(ComposeHelpers.createStrategy(0) is u4.i && ComposeHelpers.createStrategy(2) is u4.i)
    }

    @Test
    fun cubeRootAndInterpolationsFollowTheirRounding() {
        assertEquals(3f, ComposeHelpers.cubeRoot(27f), 1e-3f)
        assertEquals(2f, ComposeHelpers.lerp(0f, 8f, 0.25f), 0f)
        // lerp does not clamp the fraction: 1.5 of the way from 0 to 8 gives 12.
        assertEquals(12f, ComposeHelpers.lerp(0f, 8f, 1.5f), 0f)
        // lerpInt rounds half up in both directions: 0.25 from 0 to 10 is 2.5, giving 3, and from
        // 10 to 0 is 7.5, giving 8.
        assertEquals(3, ComposeHelpers.lerpInt(0.25f, 0, 10))
        assertEquals(8, ComposeHelpers.lerpInt(0.25f, 10, 0))
    }

    @Test
    fun triggerNamesAreBacktickedAndRequireBothParts() {
        // Backticks quote the name as a SQL identifier.
        assertEquals("`room_table_modification_trigger_Category_INSERT`", ComposeHelpers.buildTriggerName("Category", "INSERT"))
        val error = runCatching { ComposeHelpers.buildTriggerName("Category", null) }.exceptionOrNull()
        // A null part is rejected with a message naming triggerType.
        assertTrue(error is NullPointerException && error.message!!.contains("triggerType"))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun fontWeightAdjustmentIsAddedAndClampedUnlessUndefinedOrZero() {
        val regular = Typeface.create(Typeface.DEFAULT, 400, false)
        fun adjusted(adjustment: Int, typeface: Typeface? = regular) =
            ComposeHelpers.adjustTypefaceWeight(Configuration().apply { fontWeightAdjustment = adjustment }, typeface)
        // The adjustment is added to weight 400 and clamped to 1..1000: 300 gives 700, 800 gives
        // 1200 cut to 1000, and -600 gives -200 raised to 1.
        assertEquals(700, adjusted(300)!!.weight)
        assertEquals(1000, adjusted(800)!!.weight)
        assertEquals(1, adjusted(-600)!!.weight)
        // Int.MAX_VALUE is the undefined adjustment; like 0 or a null typeface, it yields null
        // rather than a typeface.
        assertNull(adjusted(Int.MAX_VALUE))
        assertNull(adjusted(0))
        assertNull(adjusted(300, null))
    }

    @Test
    fun bundleHelpersStoreNullsBundlesStringsAndListsCopyingOnlyNonArrayLists() {
        val bundle = Bundle()
        ComposeHelpers.putNullString("n", bundle)
        // The key is present even though its value is null.
        assertTrue(bundle.containsKey("n") && bundle.getString("n") == null)
        val inner = Bundle().also { ComposeHelpers.putBundleValue(bundle, "b", it) }
        ComposeHelpers.putStringValue("s", "text", bundle)
        assertTrue(bundle.getBundle("b") === inner && bundle.getString("s") == "text")
        val error = runCatching { ComposeHelpers.putStringValue("s", null, bundle) }.exceptionOrNull()
        // A null value is rejected with a message naming value.
        assertTrue(error is NullPointerException && error.message!!.contains("value"))
        val arrayList = arrayListOf("a").also { ComposeHelpers.putStringList(bundle, "a", it) }
        // An ArrayList is stored as the same object; any other List is copied into a new
        // ArrayList.
        assertSame(arrayList, bundle.getStringArrayList("a"))
        ComposeHelpers.putStringList(bundle, "l", listOf("x", "y"))
        assertEquals(arrayListOf("x", "y"), bundle.getStringArrayList("l"))
    }

    @Test
    fun keysAreFetchedInBatchesOf999AndValuesCopiedBack() {
        // 2000 keys with null values. The callback records batch.g() for each batch, and 999 + 999
        // + 2 covers all 2000 keys.
        val map = p.q_2(0)
        (0 until 2000).forEach { map.e(it, null) }
        val sizes = mutableListOf<Int>()
        ComposeHelpers.copyInBatches(map, { batch ->
            batch as p.q_2
            sizes += batch.g()
            (0 until batch.g()).forEach { batch.e(batch.d(it), "v${batch.d(it)}") }
            null
        })
        assertEquals(listOf(999, 999, 2), sizes)
        // Values written into each batch must show up in the original map under the same keys.
        assertTrue((0 until 2000).all { map.h(it) == "v${map.d(it)}" })
    }

    @Test
    fun bufferWritesThroughToTheSinkAndRejectsNull() {
        val bytes = ByteArrayOutputStream()
        // The sink forwards every byte it receives into bytes.
        val sink = object : i6.t_2() { override fun write(b: Int) = bytes.write(b) }
        // flush pushes the buffered bytes through to the sink, and decoding them as UTF-8 must
        // give back the same é.
        ComposeHelpers.buffer(sink).apply { write("é") }.flush()
        assertEquals("é", bytes.toString("UTF-8"))
        // A null sink fails at once with NullPointerException.
        assertTrue(runCatching { ComposeHelpers.buffer(null) }.exceptionOrNull() is NullPointerException)
    }
}
