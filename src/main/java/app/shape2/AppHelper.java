/*
 * Gathers unrelated helpers behind one class that implements several callback and factory
 * interfaces. They cover module version choice, one binder transaction to a remote service,
 * typeface creation, deleting GlyphSpans around a bare cursor, and a lazily built shared database.
 * They also compute month boundary timestamps and build view models and back stack entries.
 * AppHelper has no instance fields; the database singleton lives in a static field of
 * MoneyDatabase, guarded by a lock on that class.
 */
package app.shape2;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.Editable;
import android.text.Selection;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.g0_2;

import app.appset.AppSetCallback;
import app.appset.AppSetClient;
import app.appset.AppSetParcels;
import app.appset.AppSetServiceProxy;
import app.callback.UpdateCallback;
import app.date.TimeZoneMode;
import app.db.DatabaseBuilder;
import app.emoji.GlyphSpan;
import kotlin.NoWhenBranchMatchedException;
import app.factory.DefaultViewModelFactory;
import app.font.FontFamilyName;
import app.font.TextWeight;
import app.font.TypefaceFactory;
import app.fs.FilePath;
import app.host.HostContext;
import app.module.ModulePolicy;
import app.module.ModuleSelection;
import app.module.ModuleVersions;
import app.money.refresh.DatabaseFactory;
import app.nav.BackStackEntry;
import app.nav.Destination;
import app.nav.EntryStoreProvider;
import app.parcel.ParcelWriter;
import app.resources.ResourceRoots;
import app.seed.DatabaseSeeder;
import app.service.ServiceCall;
import app.task.ResultSource;
import app.text.TrackedSequence;
import app.time.TimeSource;
import kotlin.jvm.internal.Intrinsics;
import app.viewmodel.CreationData;
import app.viewmodel.EmptyCreationData;
import app.viewmodel.ViewModelHook;
import app.widget.emoji.EmojiInputConnection;

import com.zzz1zzz.mymoney.data.database.MoneyDatabase;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.temporal.TemporalAdjusters;
import java.util.UUID;

import org.json.JSONObject;
import kotlin.text.StringsKt;

public class AppHelper implements UpdateCallback, ModulePolicy, ServiceCall, TypefaceFactory, ViewModelHook, TimeSource, app.util.DateTimeUtils {
    /**
     * Shared instance made with the no-argument constructor. The field is public and not final, so
     * callers can replace it.
     */
    public static AppHelper instance = new AppHelper();
    /**
     * The opt accessors return defaults instead of throwing, so a JSON object missing any of these
     * keys does not make construction fail.
     */
    public AppHelper(JSONObject data) {
        data.optString("billingPeriod");
        data.optString("priceCurrencyCode");
        data.optString("formattedPrice");
        data.optLong("priceAmountMicros");
        data.optInt("recurrenceMode");
        data.optInt("billingCycleCount");
    }
    @Override
    public void onUpdate(int right, int bottom, int corner, boolean show) {

    }
    @Override
    public void onChange(int h500dp, int w500dp, int h600dp, int w600dp) {

    }

    @Override
    public long getTime() {
        return System.currentTimeMillis();
    }

    /**
     * The remote version wins. A nonzero remote version sets selection to 1 and skips the local
     * lookup. Otherwise a nonzero local version sets selection to -1. When both are zero,
     * selection keeps its initial value. For example, remote 0 and local 3 gives selection -1 with
     * localVersion 3.
     */
    @Override
    public ModuleSelection selectModule(Context activity, String moduleName, ModuleVersions moduleLoader) {
        ModuleSelection result = new ModuleSelection();
        int loaderResult = moduleLoader.getRemoteVersion(activity, moduleName, true);
        if ((result.remoteVersion = loaderResult) != 0) {
            result.selection = 1;
            return result;
        } else {
            if ((result.localVersion = moduleLoader.getLocalVersion(activity, moduleName)) != 0)
                result.selection = -1;
        }
        return result;
    }
    /**
     * Both arguments are cast unchecked, so objects of the wrong type throw ClassCastException.
     * The ResultSource is wrapped in an AppSetCallback binder, and that binder is what the remote
     * side receives.
     */
    @Override
    public void accept(Object serviceBroker, Object callback) throws RemoteException {
        AppSetClient broker = (AppSetClient) serviceBroker;
        AppSetServiceProxy service = (AppSetServiceProxy) broker.getService();
        AppSetCallback callbackBinder = new AppSetCallback((ResultSource) callback);
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService");
        int i = AppSetParcels.marker;
        data.writeInt(1);
        // A header is opened and closed at once, with nothing written between the two calls.
        ParcelWriter.finishHeader(data, ParcelWriter.beginHeader(data, 20293));
        data.writeStrongBinder(callbackBinder);
        Parcel reply = Parcel.obtain();
        // The finally block recycles both parcels even when transact or readException throws.
        try {
            service.remote.transact(1, data, reply, 0);
            // Rethrows any exception the remote side wrote into the reply.
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
    @Override
    public Typeface createNamed(FontFamilyName family, TextWeight weight, int style) {
        return createTypeface(family.name, weight, style);
    }
    @Override
    public Typeface createDefault(TextWeight weight, int style) {
        // A null family makes createTypeface start from Typeface.DEFAULT.
        return createTypeface(null, weight, style);
    }
    public boolean isCustomSequence(CharSequence c) {
        if (c instanceof TrackedSequence)
            return true;
        return false;
    }

    /**
     * Only style 1 counts as italic; every other style value is upright. Style 0 with normal
     * weight and a null or empty family returns Typeface.DEFAULT unchanged. Otherwise the weight
     * value and italic flag are applied with Typeface.create(Typeface, int, boolean). For example,
     * a null family with style 1 re-creates DEFAULT with the weight value and italic set.
     */
    public static Typeface createTypeface(String familyName, TextWeight weight, int style) {
        int fontWeight = weight.value;
        boolean italic = style == 1;

        if (style == 0 && Intrinsics.areEqual(weight, TextWeight.NORMAL)) {
            if (familyName == null || familyName.length() == 0) {
                return Typeface.DEFAULT;
            }
        }
        // A non-null family, even an empty one, is looked up by name in regular style. Slant then
        // comes only from the italic flag on the next line.
        Typeface base = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0);
        return Typeface.create(base, fontWeight, italic);
    }
    /**
     * The suffix test ignores case, so a name like "Foo.CLASS" also gives false. Any other name
     * gives true.
     */
    static public boolean isNotClassFile(FilePath path) {
        FilePath root = ResourceRoots.ROOT;
        if (StringsKt.endsWith(path.getName(), ".class", true))
            return false;
        return true;
    }

    /**
     * Deletes the text around an empty selection, widened to whole {@link GlyphSpan}s, but only
     * when such a span lies in that range. With {@code tokenBased} the lengths count code points
     * and a broken surrogate pair makes the call fail.
     */
    public static boolean deleteSpansInSelection(
            EmojiInputConnection ic, Editable editable, int beforeLength, int afterLength, boolean tokenBased) {
        // A null editable or a negative length rejects the call before any text is read.
        if (editable == null || beforeLength < 0 || afterLength < 0) return false;
        int start;
        int selectionStart = Selection.getSelectionStart(editable);
        int end = Selection.getSelectionEnd(editable);

        // Selection reports -1 when the editable has no selection. A non-empty selection is also
        // refused, so only a bare cursor is handled.
        if (selectionStart == -1 || end == -1) return false;
        if (selectionStart != end) return false;


        if (tokenBased) {
            // Walks back from the cursor counting code points. A non-surrogate counts as one, and
            // a low surrogate must be preceded by a high surrogate, the pair counting as one. A
            // lone high surrogate fails. Reaching the text start ends the walk early at 0 unless a
            // pair is half read. For example, with the cursor after "a" plus a two-char emoji,
            // beforeLength 1 moves start back two chars, to index 1.
            int remainingBefore = Math.max(beforeLength, 0);

            int textLength = editable.length();

            start = selectionStart;
            // A cursor outside the text bounds sets start to -1, and the call then fails below.
            if (start >= 0 && start <= textLength && remainingBefore >= 0) {
                // set while a low surrogate still waits for its high surrogate
                boolean pendingSurrogate = false;
                while (remainingBefore != 0) {
                    if (--start < 0) {
                        start = pendingSurrogate ? -1 : 0;
                        break;
                    }
                    char c = editable.charAt(start);

                    if (pendingSurrogate) {
                        if (!Character.isHighSurrogate(c)) {
                            start = -1;
                            break;
                        }
                        remainingBefore--;
                        pendingSurrogate = false;
                    } else if (!Character.isSurrogate(c)) {
                        remainingBefore--;
                    } else if (Character.isHighSurrogate(c)) {
                        start = -1;
                        break;
                    } else {
                        pendingSurrogate = true;
                    }
                }

            } else {
                start = -1;
            }
            // The forward walk mirrors the backward one. A high surrogate must be followed by a
            // low one, and a lone low surrogate fails. Reaching the text end stops early without
            // failing unless a pair is half read. For example, with the cursor before a two-char
            // emoji and "b", afterLength 1 moves scanEnd two chars ahead.
            int remainingAfter = Math.max(afterLength, 0);

            int textEnd = editable.length();

            int scanEnd = end;
            if (scanEnd >= 0 && scanEnd <= textEnd && remainingAfter >= 0) {
                // set while a high surrogate still waits for its low surrogate
                boolean pendingSurrogate = false;
                while (remainingAfter != 0) {
                    if (scanEnd >= textEnd) {
                        if (pendingSurrogate) scanEnd = -1;
                        break;
                    }
                    char c = editable.charAt(scanEnd);
                    if (pendingSurrogate) {
                        if (!Character.isLowSurrogate(c)) {
                            scanEnd = -1;
                            break;
                        }
                        remainingAfter--;
                        scanEnd++;
                        pendingSurrogate = false;
                    } else if (!Character.isSurrogate(c)) {
                        remainingAfter--;
                        scanEnd++;
                    } else if (Character.isLowSurrogate(c)) {
                        scanEnd = -1;
                        break;
                    } else {
                        scanEnd++;
                        pendingSurrogate = true;
                    }
                }
            } else {
                scanEnd = -1;
            }
            // If either walk fails, the call returns false with no text changed.
            if (start == -1 || scanEnd == -1)
                return false;
            end = scanEnd;
        } else {
            // Char counts are clamped to the text bounds. For example, with the cursor at 3 in a
            // 4-char text, beforeLength 5 and afterLength 2 give the range 0 to 4.
            start = Math.max(selectionStart - beforeLength, 0);
            end = Math.min(selectionStart + afterLength, editable.length());

        }

        // Each span that getSpans returns stretches the range to cover the whole span, so a glyph
        // is never split. For example, range 5 to 6 with a span at 4 to 8 becomes 4 to 8.
        GlyphSpan[] spans = editable.getSpans(start, end, GlyphSpan.class);
        // With no span found, nothing is deleted and false is returned, even if plain text lies in
        // the requested range.
        if (spans != null && spans.length > 0) {
            for (GlyphSpan span : spans) {
                int spanStart = editable.getSpanStart(span);
                int spanEnd = editable.getSpanEnd(span);
                start = Math.min(spanStart, start);
                end = Math.max(spanEnd, end);
            }
            // The range is clamped again after widening, before delete uses it.
            start = Math.max(start, 0);

            end = Math.min(end, editable.length());


            // The delete is bracketed by beginBatchEdit and endBatchEdit on the input connection,
            // grouping it as one batch.
            ic.beginBatchEdit();

            editable.delete(start, end);

            ic.endBatchEdit();
            return true;
        } else
            return false;
    }

    public MoneyDatabase getDatabase(Context context) {
        // The lock is on the database class, so calls through every AppHelper are serialized. The
        // database is built once and then reused. The builder gets the application context, while
        // the seeder callback gets the context passed in.
        synchronized (MoneyDatabase.class) {
            Intrinsics.checkNotNullParameter(context, "context");
            // The database is built only while no instance exists. The inner lock on the same
            // class is reentrant, so it adds no waiting.
            if (MoneyDatabase.instance == null) {
                synchronized (MoneyDatabase.class) {
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    DatabaseBuilder databaseBuilder = DatabaseFactory.databaseBuilder(applicationContext, MoneyDatabase.class, "MoneyDatabase");
                    DatabaseSeeder cb = new DatabaseSeeder(context);
                    databaseBuilder.callbacks.add(cb);
                    databaseBuilder.addMigrations(MoneyDatabase.MIGRATION_1, MoneyDatabase.MIGRATION_3, MoneyDatabase.MIGRATION_2, MoneyDatabase.MIGRATION_4);
                    MoneyDatabase.instance = (MoneyDatabase) databaseBuilder.build();
                }
            }
            MoneyDatabase moneyDatabase = MoneyDatabase.instance;
            // Throws if build left the instance null, so callers never receive null.
            Intrinsics.checkNotNull(moneyDatabase);
            return moneyDatabase;
        }
    }

    public static long nowMillis() {
        return Instant.now().toEpochMilli();
    }

    /**
     * The conversion uses the system default zone, whatever TimeZoneMode a caller later picks.
     */
    public static LocalDateTime toLocalDateTime(long epochMs) {
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(epochMs), ZoneId.systemDefault());
    }

    /**
     * Bit 2 of flags forces LOCAL over the passed zone. The first day comes from the current date
     * in the system zone. Its midnight is then converted with an offset looked up for the current
     * date-time, not for that first day. For example, in UTC mode on the 15th, the result is the
     * 1st at 00:00 UTC.
     */
    public static long startOfMonthMillis(AppHelper appHelper, TimeZoneMode zone, int flags) {
        long epochMs = appHelper.nowMillis();
        if ((flags & 2) != 0) {
            zone = TimeZoneMode.LOCAL;
        }
        LocalDateTime dateTime = appHelper.toLocalDateTime(epochMs);
        LocalDateTime firstDayOfMonth = dateTime.with(TemporalAdjusters.firstDayOfMonth());
        ZoneOffset zoneOffset = getZoneOffset(zone, dateTime);
        return firstDayOfMonth.toLocalDate().atStartOfDay().toInstant(zoneOffset).toEpochMilli();
    }

    /**
     * Works on the enum ordinal. Ordinal 1 gives UTC, ordinal 0 gives the system zone's offset at
     * dateTime, and any other ordinal throws. Which constant maps to which ordinal follows
     * TimeZoneMode's declaration order.
     */
    public static ZoneOffset getZoneOffset(TimeZoneMode zone, LocalDateTime dateTime) {
        switch (zone.ordinal()) {
            case 1:
                ZoneOffset utc = ZoneOffset.UTC;
                Intrinsics.checkNotNullExpressionValue(utc, "UTC");
                return utc;
            case 0:
                ZoneId zoneId = ZoneId.systemDefault();
                ZoneOffset offset = zoneId.getRules().getOffset(dateTime);
                Intrinsics.checkNotNullExpressionValue(offset, "getOffset(...)");
                return offset;
            default:
                throw new NoWhenBranchMatchedException();
        }

    }
    /**
     * Bit 1 replaces the passed millis with the current time, and bit 2 forces LOCAL. The result
     * is the last day of the month holding that instant, at LocalTime.MAX. toEpochMilli truncates
     * this to 23:59:59.999. For example, any instant in a 30-day month gives the 30th at
     * 23:59:59.999 in the chosen offset.
     */
    public static long endOfMonthMillis(AppHelper appHelper, long nextMonthStartMillis, TimeZoneMode zone, int flags) {
        if ((flags & 1) != 0)
            nextMonthStartMillis = appHelper.nowMillis();
        if ((flags & 2) != 0)
            zone = TimeZoneMode.LOCAL;
        LocalDateTime dateTime = appHelper.toLocalDateTime(nextMonthStartMillis);
        LocalDateTime lastDayOfMonth = dateTime.with(TemporalAdjusters.lastDayOfMonth());
        ZoneOffset zoneOffset = getZoneOffset(zone, dateTime);
        return lastDayOfMonth.toLocalDate().atTime(LocalTime.MAX).toInstant(zoneOffset).toEpochMilli();
    }
    /**
     * Bit 2 of the int argument replaces factory with d() when owner is a k_2, or else with
     * DefaultViewModelFactory.INSTANCE. Without that bit, the passed factory is used and must not
     * be null. Extras come from e() on a k_2 owner, or else from EmptyCreationData.INSTANCE.
     */
    public static e0_2 createViewModel(g0_2 owner, c0_2 factory, int backupUseCount) {
        if ((backupUseCount & 2) != 0) {
            Intrinsics.checkNotNullParameter(owner, "owner");
            factory = (owner instanceof androidx.lifecycle.k_2) ? ((androidx.lifecycle.k_2) owner).d() : DefaultViewModelFactory.INSTANCE;
        }
        Intrinsics.checkNotNullParameter(owner, "owner");
        CreationData defaultCreationExtras = (owner instanceof androidx.lifecycle.k_2) ? ((androidx.lifecycle.k_2) owner).e() : EmptyCreationData.INSTANCE;
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(factory, "factory");
        Intrinsics.checkNotNullParameter(defaultCreationExtras, "extras");
        return new e0_2(owner.f(), factory, defaultCreationExtras);
    }

    public static BackStackEntry createBackStackEntry(
            HostContext context,
            Destination destination,
            Bundle args,
            androidx.lifecycle.p_2 hostLifecycleState,
            EntryStoreProvider navViewModel) {


        // A fresh random UUID string is passed on, so two calls with the same arguments still
        // differ in that value. Only destination and hostLifecycleState are null-checked here.
        String string = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(hostLifecycleState, "hostLifecycleState");

        return new BackStackEntry(
                context,
                destination,
                args,
                hostLifecycleState,
                navViewModel,
                string,
                null);
    }

    public AppHelper() {
    }
}
