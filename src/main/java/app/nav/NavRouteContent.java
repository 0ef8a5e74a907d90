/*
 * Supplies the composable body for eight navigation destinations, picked by the index fixed at
 * construction: cases 0 through 6 plus a default for any other index. Each branch casts the
 * generic arguments, null-checks the scope and back stack entry, and remembers one or more
 * NavCallback or NavRouteLambda objects over the shared NavStateHolder. It then calls one screen
 * function with the NavHost and those callbacks. Cases 1 and 4 also get a view model from the
 * current ViewModelStoreOwner and read its uiState as Compose state, and case 6 reads a string
 * argument from the entry. Callbacks are remembered per replace group, so they keep their identity
 * across recompositions until the holder instance changes.
 */
package app.nav;

import runtime.EmptySlot;
import runtime.Composer;
import runtime.ComposerConstants;

import app.concurrent.NavHost;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import effects.StateCollector;
import factory.ViewModelCreator;
import viewmodels.ViewModelStoreHelper;

import intro.IntroScreens;
import shared.CommonFunctions;
import ui.ScreenContents;
import ui.ScreenSections;
import pages.PageContents;

import navigation.NavBackStackEntry;
import navigation.NavStateHolder;

import scope.ComposableScope;

import app.money.refresh.RefreshScreen;
import app.money.refresh.RefreshState;
import g5.AccountEditViewModel;
import p5.SettingsViewModel;

/**
 * Implements Function4 with untyped parameters; invoke casts each argument, so arguments of the
 * wrong type fail with ClassCastException at composition time.
 */
public final class NavRouteContent implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Maps to a screen as follows: 0 intro content, 1 AccountEditViewModel screen, 2
     * CommonFunctions.content, 3 ScreenSections, 4 SettingsViewModel screen, 5 PageContents, 6
     * upgrade content, and anything else ScreenContents.content.
     */
    public final int index;
    public final NavHost modifier;
    /**
     * Captured by every callback made in invoke. A different holder instance at the same
     * composition position makes every remember group build fresh callbacks on the next pass.
     */
    public final NavStateHolder stateHolder;

    public NavRouteContent(NavHost modifier, NavStateHolder stateHolder, int index) {
        this.index = index;
        this.modifier = modifier;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object flags) {
        switch (index) {
            case 0: {
                ComposableScope composableScope = (ComposableScope) scope;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                Composer composerInstance = (Composer) composer;
                ((Number) flags).intValue();
                // Kotlin's Intrinsics check throws NullPointerException naming the parameter if
                // either argument is null, before any group is opened.
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                composerInstance.startReplaceGroup(-724725603);
                NavStateHolder stateHolderLocal = stateHolder;
                boolean changed = composerInstance.changedInstance(stateHolderLocal);
                Object rememberedValue = composerInstance.rememberedValue();
                EmptySlot empty = ComposerConstants.EMPTY;
                // First composition finds EMPTY and stores NavCallback variant 1. Later passes
                // with the same holder skip creation and return that stored object.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new NavCallback(stateHolderLocal, 1);
                    composerInstance.updateRememberedValue(rememberedValue);
                }
                Function0 onBack = (Function0) rememberedValue;
                composerInstance.end(false);
                composerInstance.startReplaceGroup(-724722091);
                boolean changed2 = composerInstance.changedInstance(stateHolderLocal);
                Object rememberedValue2 = composerInstance.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new NavCallback(stateHolderLocal, 2);
                    composerInstance.updateRememberedValue(rememberedValue2);
                }
                Function0 onAdd = (Function0) rememberedValue2;
                composerInstance.end(false);
                composerInstance.startReplaceGroup(-724717760);
                boolean changed3 = composerInstance.changedInstance(stateHolderLocal);
                Object rememberedValue3 = composerInstance.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    // Across this class and ActivityRouteContent, NavCallback variants 0 through
                    // 19 and NavRouteLambda variants 0 through 5 are each used exactly once, so
                    // every variant number belongs to a single call site.
                    rememberedValue3 = new NavRouteLambda(stateHolderLocal, 0);
                    composerInstance.updateRememberedValue(rememberedValue3);
                }
                Function1 onAccount = (Function1) rememberedValue3;
                composerInstance.end(false);
                composerInstance.startReplaceGroup(-724712227);
                boolean changed4 = composerInstance.changedInstance(stateHolderLocal);
                Object rememberedValue4 = composerInstance.rememberedValue();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new NavRouteLambda(stateHolderLocal, 1);
                    composerInstance.updateRememberedValue(rememberedValue4);
                }
                Function1 onUpgrade = (Function1) rememberedValue4;
                composerInstance.end(false);
                // All four callbacks are passed in the order content declares them, after the
                // NavHost; the two Function1 callbacks come last.
                IntroScreens.content(modifier, onBack, onAdd, onAccount, onUpgrade, composerInstance, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposableScope composableScope = (ComposableScope) scope;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                Composer composerInstance = (Composer) composer;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // The outer group wraps the owner lookup and factory creation. It and the inner
                // group opened below are both closed after createViewModel, inner first, so the
                // two end(false) calls must stay paired with these starts.
                composerInstance.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = owners.LocalViewModelStoreOwner.current(composerInstance);
                // Composition fails with IllegalStateException when no ViewModelStoreOwner is
                // available at this point in the tree.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                inject.ViewModelFactory key = ViewModelStoreHelper.createFactory(viewModelStoreOwner, composerInstance);
                composerInstance.startReplaceableGroup(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; all other owners get CreationExtrasDefaults.EMPTY.
                creation.ViewModelExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).e() : creation.CreationExtrasDefaults.EMPTY;
                // Requests an AccountEditViewModel for this owner, using the factory and extras
                // obtained above.
                ViewModel viewModel = ViewModelCreator.createViewModel(AccountEditViewModel.class, viewModelStoreOwner, key, extras, composerInstance);
                composerInstance.end(false);
                composerInstance.end(false);
                AccountEditViewModel refreshViewModel = (AccountEditViewModel) viewModel;
                // collectAsState turns uiState into Compose state and getValue reads its current
                // value, so this branch recomposes whenever uiState emits a new value.
                RefreshState value = (RefreshState) StateCollector.collectAsState(refreshViewModel.uiState, composerInstance).getValue();
                composerInstance.startReplaceGroup(-724683208);
                NavStateHolder stateHolderLocal = stateHolder;
                boolean changed = composerInstance.changedInstance(stateHolderLocal);
                Object rememberedValue = composerInstance.rememberedValue();
                if (changed || rememberedValue == ComposerConstants.EMPTY) {
                    rememberedValue = new NavCallback(stateHolderLocal, 3);
                    composerInstance.updateRememberedValue(rememberedValue);
                }
                Function0 onBack = (Function0) rememberedValue;
                composerInstance.end(false);
                // The screen receives both the current state value and the view model itself, plus
                // the remembered back callback and two trailing int arguments.
                RefreshScreen.content(modifier, value, refreshViewModel, onBack, composerInstance, 576, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposableScope composableScope = (ComposableScope) scope;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                Composer composerInstance = (Composer) composer;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                composerInstance.startReplaceGroup(-724668547);
                NavStateHolder stateHolderLocal = stateHolder;
                boolean changed = composerInstance.changedInstance(stateHolderLocal);
                Object rememberedValue = composerInstance.rememberedValue();
                EmptySlot empty = ComposerConstants.EMPTY;
                // The same remember pattern as above, with NavCallback variants 4 and 5 and
                // NavRouteLambda variant 2 in three separate groups.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new NavCallback(stateHolderLocal, 4);
                    composerInstance.updateRememberedValue(rememberedValue);
                }
                Function0 onBack = (Function0) rememberedValue;
                composerInstance.end(false);
                composerInstance.startReplaceGroup(-724665002);
                boolean changed2 = composerInstance.changedInstance(stateHolderLocal);
                Object rememberedValue2 = composerInstance.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new NavCallback(stateHolderLocal, 5);
                    composerInstance.updateRememberedValue(rememberedValue2);
                }
                Function0 onAdd = (Function0) rememberedValue2;
                composerInstance.end(false);
                composerInstance.startReplaceGroup(-724660602);
                boolean changed3 = composerInstance.changedInstance(stateHolderLocal);
                Object rememberedValue3 = composerInstance.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new NavRouteLambda(stateHolderLocal, 2);
                    composerInstance.updateRememberedValue(rememberedValue3);
                }
                Function1 onOpen = (Function1) rememberedValue3;
                composerInstance.end(false);
                // CommonFunctions.content takes back, add and open callbacks, and only onOpen
                // takes an argument.
                CommonFunctions.content(modifier, onBack, onAdd, onOpen, composerInstance, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                ComposableScope composableScope = (ComposableScope) scope;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                Composer composerInstance = (Composer) composer;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                composerInstance.startReplaceGroup(-724638214);
                NavStateHolder stateHolderLocal = stateHolder;
                boolean changed = composerInstance.changedInstance(stateHolderLocal);
                Object rememberedValue = composerInstance.rememberedValue();
                EmptySlot empty = ComposerConstants.EMPTY;
                // Builds NavCallback variant 10 as the dismiss action and NavRouteLambda variant 4
                // as the one-argument upgrade action.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new NavCallback(stateHolderLocal, 10);
                    composerInstance.updateRememberedValue(rememberedValue);
                }
                Function0 onDismiss = (Function0) rememberedValue;
                composerInstance.end(false);
                composerInstance.startReplaceGroup(-724633859);
                boolean changed2 = composerInstance.changedInstance(stateHolderLocal);
                Object rememberedValue2 = composerInstance.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new NavRouteLambda(stateHolderLocal, 4);
                    composerInstance.updateRememberedValue(rememberedValue2);
                }
                Function1 onUpgrade = (Function1) rememberedValue2;
                composerInstance.end(false);
                // ScreenSections.content receives only the NavHost and these two callbacks; the
                // back stack entry is checked but not otherwise used.
                ScreenSections.content(modifier, onDismiss, onUpgrade, composerInstance, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                ComposableScope composableScope = (ComposableScope) scope;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                Composer composerInstance = (Composer) composer;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // Same view-model lookup as case 1, but for SettingsViewModel; an owner without a
                // provider again fails with IllegalStateException.
                composerInstance.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = owners.LocalViewModelStoreOwner.current(composerInstance);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                inject.ViewModelFactory key = ViewModelStoreHelper.createFactory(viewModelStoreOwner, composerInstance);
                composerInstance.startReplaceableGroup(1729797275);
                creation.ViewModelExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).e() : creation.CreationExtrasDefaults.EMPTY;
                ViewModel viewModel = ViewModelCreator.createViewModel(SettingsViewModel.class, viewModelStoreOwner, key, extras, composerInstance);
                composerInstance.end(false);
                composerInstance.end(false);
                SettingsViewModel reviewViewModel = (SettingsViewModel) viewModel;
                // The current ReviewState value is read from the view model's uiState, so a new
                // emission recomposes this branch.
                p5.ReviewState value = (p5.ReviewState) StateCollector.collectAsState(reviewViewModel.uiState, composerInstance).getValue();
                composerInstance.startReplaceGroup(-724611299);
                NavStateHolder stateHolderLocal = stateHolder;
                boolean changed = composerInstance.changedInstance(stateHolderLocal);
                Object rememberedValue = composerInstance.rememberedValue();
                EmptySlot empty = ComposerConstants.EMPTY;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new NavCallback(stateHolderLocal, 11);
                    composerInstance.updateRememberedValue(rememberedValue);
                }
                Function0 onBack = (Function0) rememberedValue;
                composerInstance.end(false);
                composerInstance.startReplaceGroup(-724607859);
                boolean changed2 = composerInstance.changedInstance(stateHolderLocal);
                Object rememberedValue2 = composerInstance.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new NavCallback(stateHolderLocal, 12);
                    composerInstance.updateRememberedValue(rememberedValue2);
                }
                Function0 onAccounts = (Function0) rememberedValue2;
                composerInstance.end(false);
                composerInstance.startReplaceGroup(-724603857);
                boolean changed3 = composerInstance.changedInstance(stateHolderLocal);
                Object rememberedValue3 = composerInstance.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new NavCallback(stateHolderLocal, 13);
                    composerInstance.updateRememberedValue(rememberedValue3);
                }
                Function0 onCategories = (Function0) rememberedValue3;
                composerInstance.end(false);
                // Every one of these five groups is entered unconditionally, so the remembered
                // slots line up the same way on every composition; making any of them conditional
                // would shift the slots read by the groups after it.
                composerInstance.startReplaceGroup(-724595925);
                boolean changed4 = composerInstance.changedInstance(stateHolderLocal);
                Object rememberedValue4 = composerInstance.rememberedValue();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new NavCallback(stateHolderLocal, 14);
                    composerInstance.updateRememberedValue(rememberedValue4);
                }
                Function0 onExport = (Function0) rememberedValue4;
                composerInstance.end(false);
                composerInstance.startReplaceGroup(-724599892);
                boolean changed5 = composerInstance.changedInstance(stateHolderLocal);
                Object rememberedValue5 = composerInstance.rememberedValue();
                if (changed5 || rememberedValue5 == empty) {
                    rememberedValue5 = new NavCallback(stateHolderLocal, 15);
                    composerInstance.updateRememberedValue(rememberedValue5);
                }
                Function0 onUpgrade = (Function0) rememberedValue5;
                composerInstance.end(false);
                // Callbacks go in the order back, accounts, categories, export, upgrade, after the
                // state value and the view model, followed by two trailing int arguments.
                CommonFunctions.stateContent(modifier, value, reviewViewModel, onBack, onAccounts, onCategories, onExport, onUpgrade, composerInstance, 512, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                ComposableScope composableScope = (ComposableScope) scope;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                Composer composerInstance = (Composer) composer;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // Builds NavCallback variant 16 for back and NavRouteLambda variant 5 for the
                // one-argument upgrade action.
                composerInstance.startReplaceGroup(-724582115);
                NavStateHolder stateHolderLocal = stateHolder;
                boolean changed = composerInstance.changedInstance(stateHolderLocal);
                Object rememberedValue = composerInstance.rememberedValue();
                EmptySlot empty = ComposerConstants.EMPTY;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new NavCallback(stateHolderLocal, 16);
                    composerInstance.updateRememberedValue(rememberedValue);
                }
                Function0 onBack = (Function0) rememberedValue;
                composerInstance.end(false);
                composerInstance.startReplaceGroup(-724578659);
                boolean changed2 = composerInstance.changedInstance(stateHolderLocal);
                Object rememberedValue2 = composerInstance.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new NavRouteLambda(stateHolderLocal, 5);
                    composerInstance.updateRememberedValue(rememberedValue2);
                }
                Function1 onUpgrade = (Function1) rememberedValue2;
                composerInstance.end(false);
                PageContents.content(modifier, onBack, onUpgrade, composerInstance, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                ComposableScope composableScope = (ComposableScope) scope;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                Composer composerInstance = (Composer) composer;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // arguments can be null. In that case upgradeText is null, and Bundle.getString
                // also returns null when the upgrade_text key is absent, so the screen may receive
                // a null text.
                BaseBundle bundle = backStackEntry.arguments;
                String upgradeText = bundle != null ? bundle.getString("upgrade_text") : null;
                composerInstance.startReplaceGroup(-724554115);
                NavStateHolder stateHolderLocal = stateHolder;
                boolean changed = composerInstance.changedInstance(stateHolderLocal);
                Object rememberedValue = composerInstance.rememberedValue();
                // Compares directly against ComposerConstants.EMPTY; this branch has no other
                // group that would need a shared local.
                if (changed || rememberedValue == ComposerConstants.EMPTY) {
                    rememberedValue = new NavCallback(stateHolderLocal, 17);
                    composerInstance.updateRememberedValue(rememberedValue);
                }
                Function0 onBack = (Function0) rememberedValue;
                composerInstance.end(false);
                // The upgrade screen gets the possibly null text, the back callback and two
                // trailing int arguments.
                RefreshScreen.upgradeContent(modifier, upgradeText, onBack, composerInstance, 0, 0);
                return Unit.INSTANCE;
            }
            // Reached for any index other than 0 through 6, including negative values.
            default: {
                ComposableScope composableScope = (ComposableScope) scope;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                Composer composerInstance = (Composer) composer;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                composerInstance.startReplaceGroup(-724748643);
                NavStateHolder stateHolderLocal = stateHolder;
                boolean changed = composerInstance.changedInstance(stateHolderLocal);
                Object rememberedValue = composerInstance.rememberedValue();
                EmptySlot empty = ComposerConstants.EMPTY;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new NavCallback(stateHolderLocal, 18);
                    composerInstance.updateRememberedValue(rememberedValue);
                }
                Function0 onBack = (Function0) rememberedValue;
                composerInstance.end(false);
                composerInstance.startReplaceGroup(-724744817);
                boolean changed2 = composerInstance.changedInstance(stateHolderLocal);
                Object rememberedValue2 = composerInstance.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new NavCallback(stateHolderLocal, 19);
                    composerInstance.updateRememberedValue(rememberedValue2);
                }
                // A second callback over the same holder, NavCallback variant 19, kept in its own
                // group beside the back action.
                Function0 onBackAndReview = (Function0) rememberedValue2;
                composerInstance.end(false);
                // ScreenContents.content receives the two Function0 callbacks in order; swapping
                // them would still compile.
                ScreenContents.content(modifier, onBack, onBackAndReview, composerInstance, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
