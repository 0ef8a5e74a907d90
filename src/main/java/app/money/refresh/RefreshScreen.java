/*
 * Bodies for two routes. One hands its arguments to the account form. The other builds the upgrade
 * page from a purchase view model taken from the current view model store owner, with the theme
 * given the pro flag.
 */
package app.money.refresh;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.purchase.PurchaseViewModel;
import kotlin.jvm.functions.Function0;
import g5.AccountEditViewModel;

/** Route bodies: the account form and the upgrade page. */
public final class RefreshScreen {
    private RefreshScreen() {
    }

    /** The add_edit_account route's body: the account form; after a save or delete, onBack (the replacing navigate to accounts). */
    public static void content(app.concurrent.NavHost modifier, RefreshState state, AccountEditViewModel viewModel, Function0 onBack,
            V.o_2 composer, int changed, int defaults) {
        // onBack::invoke adapts the Java Function0 to the Kotlin function type that AccountForm
        // takes.
        AccountFormKt.AccountForm((androidx.compose.ui.Modifier) modifier, state, viewModel, onBack::invoke, composer, 0);
    }

    /**
     * The upgrade route's body: a top bar with the back arrow over the page (SheetContent's default case), headed by
     * upgradeText when there is one.
     */
    public static void upgradeContent(app.concurrent.NavHost modifier, String upgradeText, Function0 onBack, V.o_2 composer,
            int changed, int defaults) {
        // The owner must also implement HasDefaultViewModelProviderFactory, or the cast below
        // throws a ClassCastException.
        ViewModelStoreOwner owner = owners.LocalViewModelStoreOwner.current(composer);
        PurchaseViewModel viewModel = (PurchaseViewModel) factory.ViewModelCreator.createViewModel(PurchaseViewModel.class, owner,
                viewmodels.ViewModelStoreHelper.createFactory(owner, composer), ((HasDefaultViewModelProviderFactory) owner).e(), composer);
        // Collecting uiState as state lets the page recompose when the purchase state changes.
        Object state = androidx.compose.runtime.SnapshotFlowKt.collectAsState(viewModel.uiState, composer, 0);
        Object context = composer.consume(AndroidCompositionLocals_androidKt.b);
        // Everything up to endProvider sees isPro as the theme value; the start and end calls must
        // stay paired.
        composer.startProvider(app.ui2.DefaultTheme.theme, viewModel.controller.isPro);
        S.m3.a(modifier, shared.CommonFunctions.topBar(com.zzz1zzz.mymoney.R.string.title_upgrade, onBack::invoke), null, null, null, 0, 0L, 0L,
                null, new app.ui.ads.SheetContent(modifier, upgradeText, context, viewModel, state, 3), composer, 0, 0);
        composer.endProvider();
    }
}
