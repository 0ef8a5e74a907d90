/*
 * Holds static composable bodies and one null check. stateContent wraps the settings scaffold in a
 * provider that sets the theme local to the user's pro flag, builds its top bar with topBar, and
 * passes the four navigation callbacks to SheetContent. content places a back control above the
 * categories list and adapts the add and open callbacks for that list.
 */
package shared;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import p5.SettingsViewModel;

/** Shared helpers and the categories route's body (content); settings' body (stateContent) belongs here too. */
public final class CommonFunctions {
    private CommonFunctions() {
    }

    /** Dagger's Preconditions.checkNotNullFromProvides: a provided value is never null. */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * The settings route's body: a top bar with the back arrow over the menu (SheetContent case 2: upgrade, accounts,
     * categories, export), the ad-free local following the user's pro state.
     */
    public static void stateContent(app.concurrent.NavHost modifier, p5.ReviewState state, SettingsViewModel viewModel, Function0 onBack,
            Function0 onAccounts, Function0 onCategories, Function0 onExport, Function0 onUpgrade, V.o_2 composer, int changed,
            int defaults) {
        // Everything composed between startProvider and endProvider reads isPro through the theme
        // local, so the two calls must stay paired around the scaffold.
        composer.startProvider(app.ui2.DefaultTheme.theme, state.isPro);
        S.m3.a(modifier, topBar(com.zzz1zzz.mymoney.R.string.title_settings, onBack), null, null, null, 0, 0L, 0L, null,
                new app.ui.ads.SheetContent(modifier, onUpgrade, onAccounts, onCategories, onExport), composer, 0, 0);
        composer.endProvider();
    }

    /** A screen's top bar: the back arrow (running onBack) and the title. */
    public static Function2 topBar(int title, Function0 onBack) {
        // Calling topBar resolves nothing. The string lookup and the click wiring happen each time
        // the returned lambda is composed, using the composer it receives.
        return (composer, changed) -> {
            V.o_2 c = (V.o_2) composer;
            S.y_2.b((Function2) (c2, f2) -> {
                S.U4.b(a.a_2.S(title, c), null, 0L, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, c, 0, 0, 0);
                return Unit.INSTANCE;
            }, null, (Function2) (c2, f2) -> {
                // The icon's clickable modifier carries onBack, so tapping the arrow runs it.
                S.V1_2.a(null, a.a_2.S(com.zzz1zzz.mymoney.R.string.back, c), androidx.compose.foundation.a_2.d(h0.o_2.a, null, onBack, 0), 0L, c, 0, 0);
                return Unit.INSTANCE;
            }, null, 0f, null, null, c, 0, 0);
            return Unit.INSTANCE;
        };
    }

    /** The categories route's body: a back action over the categories list (add opens add_edit_category, a tap the category). */
    public static void content(app.concurrent.NavHost modifier, Function0 onBack,
            Function0 onAdd, Function1 onOpen, V.o_2 composer, int changed) {
        // onBack is the first argument, so this control's click runs it. Its content lambda draws
        // the default icon with the back label.
        S.g3_2.b(onBack, modifier, true, null, null, null, null, null, (scope, c, flags) -> {
            S.V1_2.b(support.SupportFunctions.defaultIcon(), a.a_2.S(com.zzz1zzz.mymoney.R.string.back, (V.o_2) c), null, 0L, (V.o_2) c, 0, 12);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        // The method references adapt the raw Function0 and Function1 to the function types the
        // list expects, and each still calls the original callback.
        content.CategoryScreenContentKt.CategoryScreenContent(h0.o_2.a, onAdd::invoke, onOpen::invoke, composer, 0);
    }
}
