/*
 * Groups helpers and Compose screens in one singleton that holds no state of its own apart from
 * constants. The helpers build Bundles and read required arguments, check byte ranges, look up
 * cursor columns, resolve themed resources, bridge a Deferred to a ListenableFuture, and copy
 * files while relaxing StrictMode for the duration. The composable routes get their ViewModels
 * through Hilt and collect StateFlows into Compose state. They hand drawing to DbUtil or the
 * accounts and picker content composables, and send navigation back out through their lambda
 * parameters. The copy helpers run in one order: copyRawResource opens the stream,
 * copyStreamToFile writes it, and closeQuietly releases both streams.
 */
package app.screen.common

import android.app.Activity
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.os.Process
import android.os.StrictMode
import android.util.Log
import android.util.Size
import android.util.SizeF
import android.view.View
import android.view.ViewGroup

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.google.android.gms.internal.ads.kc
import com.google.common.util.concurrent.ListenableFuture

import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

import com.zzz1zzz.mymoney.R
import app.accounts.AccountsActions
import app.accounts.AccountsContent
import app.accounts.AccountsTopBar
import app.accounts.AccountsViewState
import app.compat.BundleApi34
import app.components.SelectionRow
import app.core.ReviewPrompt
import app.db.DatabaseRefHolder
import app.db.FrameworkDatabase
import app.dialog.SelectionDialog
import app.home.HomeActions
import app.home.HomeEventHandler
import app.home.HomeScreenState
import app.home.OverviewViewModel
import app.log.AdLogger
import app.model.Account
import app.model.Category
import app.model.TransactionType
import app.onboarding.OnboardingResult
import app.onboarding.OnboardingState
import app.picker.PickerActions
import app.picker.PickerViewState
import app.resources.StyledAttributes
import app.resources.color.ColorResources
import app.resources.drawable.DrawableResources
import app.state.InitialValue
import app.state.ValueHolder
import app.theme.tokens.LocalAppColors
import app.theme.tokens.LocalAppShapes
import app.theme.tokens.LocalDimensions
import app.theme.tokens.appSpacing
import app.theme.tokens.appTypography
import app.transaction.TransactionEditViewModel
import app.transaction.TransactionScreenState

object ScreenUtils {

    /**
     * These three constants all hold 0, so a comparison against any one of them gives the same
     * result.
     */
    const val DEFAULT_FLAGS = 0
    const val NO_FLAGS = 0
    const val EMPTY_MASK = 0

    /**
     * The comparison is inclusive, so a fontScale of exactly 1.3 returns true and 1.15 returns
     * false.
     */
    fun isLargeFontScale(context: Context): Boolean = context.resources.configuration.fontScale >= 1.3f

    /**
     * Returns true only when the key is present and mapped to null; an absent key gives false, so
     * this separates "stored null" from "never stored".
     */
    fun hasNullValue(key: String, bundle: Bundle): Boolean = bundle.containsKey(key) && bundle.get(key) == null

    // All four corners share the top-left radius and that radius is circular (x and y bit-identical).
    fun isUniformCorners(rect: RoundRect): Boolean {
        // Comparing raw bits, not floats, means +0f and -0f count as different, and two NaNs with
        // identical bits count as equal.
        val topLeft = rect.topLeftCornerRadius
        return topLeft.x.toRawBits() == topLeft.y.toRawBits() &&
            topLeft == rect.topRightCornerRadius &&
            topLeft == rect.bottomRightCornerRadius &&
            topLeft == rect.bottomLeftCornerRadius
    }

    /**
     * Returns null in two cases: when the resolver gives no descriptor, and when opening or
     * mapping throws IOException.
     */
    fun mapFileUri(context: Context, uri: Uri): MappedByteBuffer? = try {
        context.contentResolver.openFileDescriptor(uri, "r", null)?.use { pfd ->
            FileInputStream(pfd.fileDescriptor).use { fis ->
                val channel: FileChannel = fis.channel
                // Maps the whole file read-only from offset 0. A mapping stays valid after its
                // channel is closed, so the buffer can still be read after both use blocks have
                // closed the stream and descriptor.
                channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size())
            }
        }
    } catch (e: IOException) {
        null
    }

    /**
     * Returns the callable's result, or null if anything it throws is caught, including Errors,
     * since the catch is for Throwable.
     */
    fun runWithLaxStrictMode(context: Context, strictModeCallable: Callable<*>): Any? = try {
        // The current policy is saved before it is replaced, so the finally block can restore it
        // exactly.
        val threadPolicy: StrictMode.ThreadPolicy = StrictMode.getThreadPolicy()
        try {
            // The builder starts from the existing policy and only adds disk read and write
            // permission, so every other check stays in force.
            StrictMode.setThreadPolicy(
                StrictMode.ThreadPolicy.Builder(threadPolicy)
                    .permitDiskReads()
                    .permitDiskWrites()
                    .build()
            )
            strictModeCallable.call()
        } finally {
            // Runs even when call() throws, so the relaxed policy never outlives this call on the
            // thread.
            StrictMode.setThreadPolicy(threadPolicy)
        }
    } catch (e: Throwable) {
        AdLogger.error("Unexpected exception.", e)
        // The caught throwable is also passed to kc.a(context).b, with the method label as its
        // first argument.
        kc.a(context).b("StrictModeUtil.runWithLaxStrictMode", e)
        null
    }

    @JvmStatic
    @Composable
    fun AccountListItem(account: Account, onClick: (Int) -> Any?) {
        val dimensions = LocalDimensions.current
        // A Card's content is laid out as a column, so the name line sits above the balance line.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .height(dimensions.heightCard)
                .padding(
                    horizontal = dimensions.paddingMedium,
                    vertical = dimensions.paddingSmall
                )
                .clickable { onClick(account.id) }
        ) {
            Text(account.name, fontWeight = FontWeight.Bold)
            Text(
                text = "${account.balance} ${account.currencySymbol}",
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }

    @ExperimentalMaterial3Api
    @JvmStatic
    @Composable
    fun ScreenContent(
        modifier: Modifier = Modifier,
        viewState: AccountsViewState,
        actions: AccountsActions
    ) {
        // Scaffold hands innerPadding to the content, and AccountsContent receives it so its body
        // can allow for the top bar's space.
        Scaffold(
            topBar = {
                AccountsTopBar(modifier, actions)
            }
        ) { innerPadding ->
            AccountsContent(modifier, viewState, actions, innerPadding)
        }
    }

    fun makeBorderStroke(width: Dp, color: Color): BorderStroke {
        return BorderStroke(width, SolidColor(color))
    }

    @JvmStatic
    @Composable
    fun MainRoute(
        modifier: Modifier,
        savedStateHandle: SavedStateHandle,
        navigateToOnboardingScreen: () -> Any?,
        onOnboardingCancelled: () -> Any?,
        onAddClick: () -> Any?,
        onListItemClick: (Int) -> Any?,
        navigateSettingsScreen: () -> Any?,
        navigateToAccountsScreen: () -> Any?
    ) {
        val context = LocalContext.current
        val viewModel: OverviewViewModel = hiltViewModel()

        val onboardingStateFlow = viewModel.onboardingState as StateFlow<OnboardingState>
        val uiStateFlow = viewModel.uiState as StateFlow<HomeScreenState>
        // This reads the flows' current values directly instead of collecting them. The refresh
        // fires only if, at composition time, the user is ONBOARDED and the screen is still
        // loading; LaunchedEffect(Unit) then launches it once while this branch stays in the
        // composition.
        if (onboardingStateFlow.value == OnboardingState.ONBOARDED && uiStateFlow.value.isLoading) {
            LaunchedEffect(Unit) {
                viewModel.refresh()
            }
        }
        val uiState = uiStateFlow.collectAsState()

        // Show the in-app review prompt when the previous screen asked for it.
        val showInAppReview: Boolean? = savedStateHandle["InAppReviewResultKey"]
        // A missing key reads as null, which the elvis operator turns into false, so no prompt is
        // shown.
        if (showInAppReview ?: false) {
            // Removing the flag before anything else makes it one-shot, so a recomposition or a
            // return to this screen does not run the prompt logic again.
            savedStateHandle.remove<Boolean>("InAppReviewResultKey")

            val activity = context as Activity
            val controller = viewModel.inAppReviewUtil.controller
            val reviewState = controller.state
            // The prompt is shown again after growing intervals, at most eight times.
            val shouldShow = if (!reviewState.isReviewed) {
                // The threshold passed to isPromptIntervalElapsed grows with promptCount. From the fourth
                // showing on, the largest threshold applies, and `count < 8` stops the prompt
                // after eight showings.
                when (val count = reviewState.promptCount) {
                    // A count of 0 means the prompt has never been shown, so it is shown without
                    // checking any interval.
                    0 -> true
                    1 -> reviewState.isPromptIntervalElapsed(259200000L)
                    2 -> reviewState.isPromptIntervalElapsed(432000000L)
                    3 -> reviewState.isPromptIntervalElapsed(604800000L)
                    else -> count < 8 && reviewState.isPromptIntervalElapsed(2592000000L)
                }
            } else {
                false
            }
            if (shouldShow) {
                // Stores the next count and the current time, then reloads the controller state,
                // so the following decision sees the new count and the new last-prompt time. If
                // preferences is null, the safe calls skip both writes.
                val shownCount = controller.state.promptCount + 1
                val storage = controller.storage
                storage.preferences?.edit()?.putInt("pref_shown_count", shownCount)?.apply()
                val currentTimeMillis = System.currentTimeMillis()
                storage.preferences?.edit()?.putLong("pref_last_prompt", currentTimeMillis)?.apply()
                controller.state = controller.loadState()

                // The prompt is a separate ComposeView added on top of the activity's content
                // root, not a child of this composable. It therefore stays visible regardless of
                // this route's recomposition, and ReviewPrompt receives both views.
                val contentView = activity.findViewById<View>(android.R.id.content) as ViewGroup
                val composeView = ComposeView(contentView.context)
                composeView.setContent {
                    ReviewPrompt(composeView, controller, activity, contentView)
                }
                contentView.addView(composeView)
            }
        }

        // Handle navigation actions from the ViewModel
        LaunchedEffect(Unit) {
            // Builds a handler whose four lambdas forward to the route's navigation callbacks. The
            // item-click payload is cast to Int, so an event carrying any other type would throw
            // ClassCastException.
            val handler = HomeEventHandler({ onAddClick() }, { onListItemClick(it as Int) }, { navigateToAccountsScreen() }, { navigateSettingsScreen() }, null)
            // Collection runs for as long as this route stays in the composition, because the
            // effect key is Unit.
            viewModel.eventFlow.collect { handler.invoke(it, null) }
        }

        val onboardingState = onboardingStateFlow.collectAsState()
        val onboardingResult = savedStateHandle
            .getStateFlow("OnboardingResultKey", OnboardingResult.INITIAL)
            .collectAsState()

        // Branches on ordinal, not on named constants, so reordering the OnboardingState constants
        // would silently change which branch runs.
        when (onboardingState.value.ordinal) {
            // Ordinal 0 renders nothing.
            0 -> {
            }

            1 -> {
                // Home content is drawn only after loading ends, so the screen stays blank while
                // isLoading is true.
                if (!uiState.value.isLoading) {
                    // The current composer and two zero ints are passed explicitly to
                    // DbUtil.HomeContent.
                    DbUtil.HomeContent(modifier, uiState.value, viewModel, currentComposer as V.o_2, 0, 0)
                }
            }

            2 -> {
                // This branch also keys on ordinal, of the result stored under
                // OnboardingResultKey, which defaults to OnboardingResult.INITIAL when the handle
                // has no entry.
                when (onboardingResult.value.ordinal) {
                    0 -> LaunchedEffect(Unit) {
                        navigateToOnboardingScreen()
                    }

                    1 -> LaunchedEffect(Unit) {
                        onOnboardingCancelled()
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    @JvmStatic
    @Composable
    fun CategoryPicker(
        modifier: Modifier,
        actions: HomeActions,
        selectedType: TransactionType?,
        categories: List<Category>,
        selectedCategory: Category?
    ) {
        // Both selectors get weight 1f, so they split the width left over after the 8dp spacer
        // equally.
        Row(
            modifier = modifier
                .fillMaxWidth()
                .padding(horizontal = LocalDimensions.current.paddingSmall),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Transaction type selector
            SelectionRow(
                Modifier.weight(1f),
                TransactionType.values().toList(),
                { },
                selectedType,
                { type: TransactionType -> actions.onTypeSelected(type) },
                true,
                { actions.onTypeSelected(null) },
                { }
            )

            Spacer(Modifier.width(8.dp))

            // Category selector
            SelectionRow(
                Modifier.weight(1f),
                categories,
                { },
                selectedCategory,
                { category: Category -> actions.onCategorySelected(category) },
                true,
                { actions.onCategorySelected(null) },
                { }
            )
        }
    }

    @ExperimentalMaterial3Api
    @JvmStatic
    @Composable
    fun StatusContent(
        modifier: Modifier = Modifier,
        viewState: PickerViewState,
        actions: PickerActions
    ) {
        // remember keeps the dialog flag across recompositions, but it is lost if this composable
        // leaves the composition.
        var showDialog by remember { mutableStateOf(false) }
        val appColors = LocalAppColors.current
        val spacing = appSpacing()

        Box(
            modifier = modifier
                .fillMaxSize()
                .background(appColors.material.primaryContainer, RectangleShape)
                .padding(spacing.paddingLarge),
            contentAlignment = Alignment.Center
        ) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = stringResource(R.string.status_dismiss_message_button),
                    modifier = modifier.padding(top = spacing.paddingLarge),
                    color = LocalAppColors.current.material.primary,
                    textAlign = TextAlign.Center,
                    style = appTypography().titleLarge
                )

                Image(
                    painter = painterResource(R.drawable.ic_cancel),
                    contentDescription = stringResource(R.string.status_dismiss_message_button),
                    modifier = Modifier
                        .padding(top = spacing.paddingLarge)
                        .size(spacing.sizeOnboardingImage)
                        .clickable { showDialog = true },
                    contentScale = ContentScale.Crop
                )

                Spacer(modifier = modifier.height(spacing.heightSpacerMedium))

                OutlinedButton(
                    onClick = { showDialog = true },
                    shape = LocalAppShapes.current.small
                ) {
                    // Shows the selected item's name, or the select-currency prompt while selected
                    // is null.
                    Text(viewState.selected?.name ?: stringResource(R.string.select_currency))
                }

                if (viewState.isLoading) {
                    CircularProgressIndicator(modifier = modifier.padding(top = spacing.paddingMedium))
                }
            }

            // Placed inside the Box but outside the Column, and aligned to BottomCenter, so the
            // button is pinned to the bottom over the centred column.
            Button(
                onClick = { actions.onConfirm() },
                modifier = modifier
                    .padding(horizontal = spacing.paddingLarge, vertical = 36.dp)
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter),
                enabled = viewState.selected != null && !viewState.isLoading
            ) {
                Text(stringResource(R.string.confirm))
            }
        }

        // The dialog is drawn outside the Box and only onDismiss clears the flag.
        if (showDialog) {
            SelectionDialog(
                items = viewState.items,
                onItemSelected = { actions.onItemSelected(it) },
                onDismiss = { showDialog = false },
                title = { }
            )
        }
    }

    fun createRoundRect(
        left: Float,
        top: Float,
        right: Float,
        bottom: Float,
        cornerRadius: CornerRadius
    ): RoundRect {
        // The same radius goes to all four corners, so the result passes isUniformCorners whenever
        // the x and y bits of the given radius match.
        val radius = CornerRadius(cornerRadius.x, cornerRadius.y)
        return RoundRect(left, top, right, bottom, radius, radius, radius, radius)
    }

    @Composable
    fun ReviewRoute(
        modifier: Modifier,
        navigateBack: () -> Unit,
        navigateBackAndShowReview: () -> Unit
    ) {
        val viewModel: TransactionEditViewModel = hiltViewModel()
        val uiState = (viewModel.state as StateFlow<TransactionScreenState>).collectAsState()

        // Handle navigation actions from the ViewModel
        LaunchedEffect(Unit) {
            // Runs once per entry into the composition, registering the two navigation callbacks
            // with the ViewModel.
            viewModel.handleNavigation({ navigateBack() }, { navigateBackAndShowReview() })
        }

        // The current composer and two zero ints are passed explicitly to
        // DbUtil.TransactionContent, with the collected state.
        DbUtil.TransactionContent(modifier, uiState.value, viewModel, currentComposer as V.o_2, 0, 0)
    }

    fun regionMatchesBytes(
        srcPos: Int,
        destPos: Int,
        length: Int,
        src: ByteArray,
        dest: ByteArray
    ): Boolean {
        // No range check is done first, so indexes past either array end throw
        // ArrayIndexOutOfBoundsException. A length of 0 returns true. For example, src = [1,2,3]
        // at srcPos 1 and dest = [2,3] at destPos 0 with length 2 compares 2 with 2 and 3 with 3,
        // and returns true.
        for (i in 0 until length) {
            if (src[i + srcPos] != dest[i + destPos]) {
                return false
            }
        }
        return true
    }

    /**
     * Converts the deferred computation to a [ListenableFuture].
     *
     * @return a [ListenableFuture] which resolves the same value as this deferred.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun <T> toListenableFuture(deferred: Deferred<T>): ListenableFuture<T> =
        CallbackToFutureAdapter.getFuture<T> { completer ->
            deferred.invokeOnCompletion { cause ->
                if (cause == null) {
                    // getCompleted is safe here because a null cause means the Deferred has
                    // finished normally.
                    completer.set(deferred.getCompleted())
                } else if (cause is CancellationException) {
                    // On the JVM, coroutine cancellation uses
                    // java.util.concurrent.CancellationException, so a cancelled Deferred becomes
                    // a cancelled future, not a failed one.
                    completer.setCancelled()
                } else {
                    completer.setException(cause)
                }
            }
            "Deferred.asListenableFuture"
        }

    /**
     * Creates a [Bundle] holding the given key/value pairs.
     */
    fun pairsToBundle(vararg arguments: Pair<String, Any?>): Bundle {
        // Branch order matters because the first matching type wins. A String matches
        // CharSequence, so it is stored with putCharSequence. A class that is both Parcelable and
        // Serializable is stored as Parcelable.
        return Bundle(arguments.size).apply {
            for ((key, value) in arguments) {
                when (value) {
                    // A null value is stored as a null String, so the key exists and reads back as
                    // null.
                    null -> putString(key, null)
                    is Boolean -> putBoolean(key, value)
                    is Byte -> putByte(key, value)
                    is Char -> putChar(key, value)
                    is Double -> putDouble(key, value)
                    is Float -> putFloat(key, value)
                    is Int -> putInt(key, value)
                    is Long -> putLong(key, value)
                    is Short -> putShort(key, value)
                    is Bundle -> putBundle(key, value)
                    is CharSequence -> putCharSequence(key, value)
                    is Parcelable -> putParcelable(key, value)

                    // Arrays
                    is BooleanArray -> putBooleanArray(key, value)
                    is ByteArray -> putByteArray(key, value)
                    is CharArray -> putCharArray(key, value)
                    is DoubleArray -> putDoubleArray(key, value)
                    is FloatArray -> putFloatArray(key, value)
                    is IntArray -> putIntArray(key, value)
                    is LongArray -> putLongArray(key, value)
                    is ShortArray -> putShortArray(key, value)

                    is Array<*> -> {
                        // The array's runtime component type decides the branch, not the static
                        // type. For example, arrayOf("a") creates a String[], which reaches
                        // putStringArray.
                        val componentType = value::class.java.componentType!!
                        @Suppress("UNCHECKED_CAST") // Checked by reflection.
                        when {
                            Parcelable::class.java.isAssignableFrom(componentType) -> {
                                putParcelableArray(key, value as Array<Parcelable>)
                            }
                            String::class.java.isAssignableFrom(componentType) -> {
                                putStringArray(key, value as Array<String>)
                            }
                            CharSequence::class.java.isAssignableFrom(componentType) -> {
                                putCharSequenceArray(key, value as Array<CharSequence>)
                            }
                            // Arrays of other Serializable element types, such as an Array<Int>
                            // with Integer elements, are stored whole with putSerializable.
                            Serializable::class.java.isAssignableFrom(componentType) -> {
                                putSerializable(key, value)
                            }
                            else -> {
                                // An element type matching none of the checks, for example Object
                                // from an Array<Any>, causes this exception naming the type and
                                // key.
                                val valueType = componentType.canonicalName
                                throw IllegalArgumentException(
                                    "Illegal value array type $valueType for key \"$key\"",
                                )
                            }
                        }
                    }

                    is Serializable -> putSerializable(key, value)
                    is IBinder -> putBinder(key, value)
                    is Size -> putSize(key, value)
                    is SizeF -> putSizeF(key, value)

                    else -> {
                        val valueType = value.javaClass.canonicalName
                        throw IllegalArgumentException("Illegal value type $valueType for key \"$key\"")
                    }
                }
            }
        }
    }

    fun checkBounds(size: Long, offset: Long, byteCount: Long) {
        // Infix `or` binds more tightly than `<`, so the first test is (offset or byteCount) < 0.
        // The OR has its sign bit set if either value is negative. Writing size - offset instead
        // of offset + byteCount avoids overflow. For example, size 10, offset 4 and byteCount 7
        // gives 6 < 7, which throws.
        if (offset or byteCount < 0 || offset > size || size - offset < byteCount) {
            throw ArrayIndexOutOfBoundsException(
                "size=$size offset=$offset byteCount=$byteCount",
            )
        }
    }

    fun resetValue(holder: ValueHolder) {
        holder.state.value = InitialValue
    }

    fun closeQuietly(closeable: Closeable?) {
        if (closeable != null) {
            try {
                // Only IOException is swallowed, so runtime exceptions from close() still
                // propagate.
                closeable.close()
            } catch (ignored: IOException) {
            }
        }
    }

    /**
     * Copies the given resources file to `file`.
     */
    fun copyRawResource(file: File, res: Resources, id: Int): Boolean {
        var `is`: InputStream? = null
        // The finally block closes the raw stream whether the copy succeeds, returns false, or
        // throws.
        return try {
            `is` = res.openRawResource(id)
            copyStreamToFile(file, `is`)
        } finally {
            closeQuietly(`is`)
        }
    }

    fun copyStreamToFile(file: File, `is`: InputStream): Boolean {
        // Disk writes are allowed only for this copy, and the returned old policy is restored in
        // the finally block.
        val oldPolicy = StrictMode.allowThreadDiskWrites()
        var os: FileOutputStream? = null
        try {
            // Passing false for append truncates any existing file content, so the file holds only
            // the new bytes.
            os = FileOutputStream(file, false)
            val buffer = ByteArray(1024)
            var readLen: Int
            // Copies in 1024-byte chunks until read returns -1, writing only readLen bytes each
            // time so a partial last chunk is not padded. The input stream is not closed here; the
            // caller owns it.
            while (`is`.read(buffer).also { readLen = it } != -1) {
                os.write(buffer, 0, readLen)
            }
            return true
        } catch (e: IOException) {
            Log.e(
                "TypefaceCompatUtil",
                "Error copying resource contents to temp file: " + e.message
            )
            // A failed read or write returns false without deleting the partly written file.
            return false
        } finally {
            closeQuietly(os)
            StrictMode.setThreadPolicy(oldPolicy)
        }
    }

    fun resolveColorStateList(
        context: Context,
        attributes: StyledAttributes,
        index: Int
    ): ColorStateList? {
        // The TypedArray's resource id is tried first, and attributes.getColorStateList is used
        // only when there is no id or it resolves to null.
        val typedArray: TypedArray = attributes.typedArray
        if (typedArray.hasValue(index)) {
            val resourceId: Int = typedArray.getResourceId(index, 0)
            // A resource id of 0 means the attribute holds no resource reference, for example an
            // inline color value, so the fallback handles it.
            if (resourceId != 0) {
                val value: ColorStateList? = ColorResources.getColorStateList(context, resourceId)
                if (value != null) {
                    return value
                }
            }
        }
        return attributes.getColorStateList(index)
    }

    /** Look up a ColorStateList value in the [TypedArray][android.content.res.TypedArray].  */
    fun resolveColorStateListFromArray(
        context: Context,
        arr: TypedArray,
        index: Int
    ): ColorStateList? {
        // Uses the same resolution order as resolveColorStateList, but reads directly from a
        // TypedArray instead of a StyledAttributes wrapper.
        if (arr.hasValue(index)) {
            val resourceId: Int = arr.getResourceId(index, 0)
            if (resourceId != 0) {
                val value: ColorStateList? = ColorResources.getColorStateList(context, resourceId)
                if (value != null) {
                    return value
                }
            }
        }
        return arr.getColorStateList(index)
    }

    /**
     * Get a column index by name from a [Cursor] where the projected column names may be
     * backtick quoted.
     */
    fun getColumnIndex(c: Cursor, name: String): Int {
        var index: Int = c.getColumnIndex(name)
        if (index >= 0) {
            return index
        }
        // The second try wraps the name in backticks, so "id" also matches a column projected as
        // "`id`".
        index = c.getColumnIndex("`" + name + "`")
        if (index >= 0) {
            return index
        }
        return -1
    }

    /**
     * Get a column index by name from a [Cursor] or throw an [IllegalArgumentException] if
     * the column does not exist.
     */
    fun getColumnIndexOrThrow(c: Cursor, name: String): Int {
        val index = getColumnIndex(c, name)
        if (index >= 0) {
            return index
        }
        val columnNamesString: String
        // Builds a comma-separated list with no separator before the first name, so ["a", "b"]
        // gives "a, b". If reading columnNames throws, the error is logged and "unknown" goes in
        // the message.
        columnNamesString = try {
            val columnNames = c.columnNames
            val sb = StringBuilder()
            sb.append("")
            val size = columnNames.size
            var count = 0
            for (i in 0 until size) {
                val colName: String = columnNames[i]
                if (++count > 1) {
                    sb.append(", ")
                }
                sb.append(colName)
            }
            sb.append("")
            sb.toString()
        } catch (e: Exception) {
            Log.d(
                COLUMN_UTIL_TAG,
                "Cannot collect column names for debug purposes", e
            )
            "unknown"
        }
        throw IllegalArgumentException(
            "column '$name' does not exist. Available columns: $columnNamesString",
        )
    }

    private const val COLUMN_UTIL_TAG = "RoomCursorUtil"

    /** Look up a Drawable value in the [TypedArray][android.content.res.TypedArray].  */
    fun resolveDrawable(context: Context, array: TypedArray, idx: Int): Drawable? {
        if (array.hasValue(idx)) {
            val resourceId = array.getResourceId(idx, 0)
            // Tries the resource id through DrawableResources first, then falls back to
            // array.getDrawable when there is no reference or the lookup gives null.
            if (resourceId != 0) {
                val drawable: Drawable? = DrawableResources.getDrawable(context, resourceId)
                if (drawable != null) {
                    return drawable
                }
            }
        }
        return array.getDrawable(idx)
    }

    /**
     * Obtains argument with the provided key.
     */
    fun getRequiredInt(key: String, bundle: Bundle): Int {
        // Two reads with opposite defaults separate "missing" from "stored Int.MIN_VALUE". A
        // missing key returns each default in turn, MIN_VALUE then MAX_VALUE, and reaches
        // missingArgument. A stored MIN_VALUE returns MIN_VALUE both times, so it is accepted.
        val arg: Int = bundle.getInt(key, Int.MIN_VALUE)
        if (arg == Int.MIN_VALUE && bundle.getInt(key, Int.MAX_VALUE) == Int.MAX_VALUE) {
            CommonComponents.missingArgument(key)
        }
        return arg
    }

    /**
     * Obtains argument with the provided key.
     */
    fun getRequiredBundle(key: String, bundle: Bundle): Bundle {
        // A missing key or a null Bundle value both lead to CommonComponents.missingArgument.
        val arg: Bundle = bundle.getBundle(key) ?: CommonComponents.missingArgument(key)
        return arg
    }

    /**
     * Obtains argument with the provided key.
     */
    @Suppress("DEPRECATION")
    fun getRequiredParcelableList(key: String, bundle: Bundle): ArrayList<Bundle> {
        val elementClass = Bundle::class.java
        // On API 34 and later, the read goes through BundleApi34 with the Bundle element class.
        // Earlier versions use the deprecated untyped getParcelableArrayList.
        val arg: ArrayList<Bundle>? = if (Build.VERSION.SDK_INT >= 34) {
            BundleApi34.getParcelableArrayList(bundle, key, elementClass)
        } else {
            bundle.getParcelableArrayList(key)
        }
        return arg ?: CommonComponents.missingArgument(key)
    }

    /**
     * Creates a new empty file beginning with ".font" prefix inside the cache directory.
     */
    fun createTempFontFile(context: Context): File? {
        val cacheDir: File = context.cacheDir ?: return null

        // Adding the process and thread ids keeps names from different processes or threads apart,
        // giving names like ".font1234-5678-0".
        val prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-"
        // Try several numbered names in case one is already taken.
        for (i in 0..99) {
            val file = File(cacheDir, prefix + i)
            try {
                // createNewFile returns false when the name exists, so the loop moves on to the
                // next suffix. After 100 failed names the method returns null.
                if (file.createNewFile()) {
                    return file
                }
            } catch (e: IOException) {
                // Ignore
            }
        }
        return null
    }

    fun getOrCreateDelegate(refHolder: DatabaseRefHolder, database: SQLiteDatabase): FrameworkDatabase {
        // Reuse the cached wrapper only while it still wraps the same database.
        val wrapper: FrameworkDatabase? = refHolder.database
        // The cached wrapper is reused only if it wraps this same database, compared with ==.
        // Otherwise a new FrameworkDatabase is created and stored in the holder, replacing the old
        // one.
        if (wrapper != null && wrapper.delegate == database) return wrapper

        return FrameworkDatabase(database).also { refHolder.database = it }
    }
}
