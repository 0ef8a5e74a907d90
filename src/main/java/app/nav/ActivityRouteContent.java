/*
 * Supplies the composable body for two navigation destinations, picked by the index fixed at
 * construction. Index 0 shows the intro start content and installs a back handler; every other
 * index shows the state content screen. Each call casts the four generic arguments to scope, back
 * stack entry, composer and flags, and null-checks the first two. It then builds callbacks that
 * capture the shared NavStateHolder or the Activity. Each callback is stored in its own replace
 * group and reused on later compositions, so the screens get the same function objects until the
 * captured instance changes.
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

import android.app.Activity;

import androidx.lifecycle.Q;

import effects.StateCollector;
import intro.IntroScreens;
import ui.ScreenContents;

import navigation.NavBackStackEntry;
import navigation.NavStateHolder;

import scope.ComposableScope;

/**
 * Implements Function4 over untyped arguments and casts them inside invoke, so a caller that
 * passes arguments of other types gets a ClassCastException rather than a compile error.
 */
public final class ActivityRouteContent implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Chooses the branch in invoke: 0 selects the intro route, and any other value, including
     * negatives, selects the default branch.
     */
    public final int index;
    /**
     * Passed unchanged as the first argument to every screen function called from invoke.
     */
    public final NavHost modifier;
    public final NavStateHolder stateHolder;
    /**
     * Captured only by the ActivityFinisher callbacks; the NavCallback and NavRouteLambda objects
     * capture stateHolder instead.
     */
    public final Activity activity;

    public ActivityRouteContent(NavHost modifier, NavStateHolder stateHolder, Activity activity, int index) {
        this.index = index;
        this.modifier = modifier;
        this.stateHolder = stateHolder;
        this.activity = activity;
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
                // scope or entry is null, before any composer group is started.
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                composerInstance.startReplaceGroup(-724809667);
                NavStateHolder stateHolderLocal = stateHolder;
                // changedInstance compares the holder with the instance recorded at this position
                // in the previous composition; together with the EMPTY test it decides whether a
                // new callback is needed.
                boolean changed = composerInstance.changedInstance(stateHolderLocal);
                Object rememberedValue = composerInstance.rememberedValue();
                EmptySlot empty = ComposerConstants.EMPTY;
                // On first composition the slot holds EMPTY, so NavCallback variant 0 is created
                // and stored. On a recomposition with the same holder both tests are false and the
                // stored object is returned unchanged.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new NavCallback(stateHolderLocal, 0);
                    composerInstance.updateRememberedValue(rememberedValue);
                }
                Function0 onComplete = (Function0) rememberedValue;
                // Every startReplaceGroup is matched by end(false) before the next group or screen
                // call, which keeps starts and ends balanced; an unmatched start would misplace
                // all later slots.
                composerInstance.end(false);
                // The intro start content receives the remembered onComplete, whose identity stays
                // stable across recompositions.
                IntroScreens.startContent(modifier, onComplete, composerInstance, 0);
                composerInstance.startReplaceGroup(-724806229);
                Activity activityLocal = activity;
                boolean changed2 = composerInstance.changedInstance(activityLocal);
                Object rememberedValue2 = composerInstance.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ActivityFinisher(activityLocal, 0);
                    composerInstance.updateRememberedValue(rememberedValue2);
                }
                Function0 onFinish = (Function0) rememberedValue2;
                composerInstance.end(false);
                // The back handler is set up after the intro content on every composition, with
                // its first argument fixed to true and the remembered activity callback as the
                // action.
                StateCollector.backHandler(true, onFinish, composerInstance, 0);
                return Unit.INSTANCE;
            }
            // Reached for every index other than 0.
            default: {
                ComposableScope composableScope = (ComposableScope) scope;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                Composer composerInstance = (Composer) composer;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // The value in the entry's stateHandle is read anew on each composition and passed
                // as the second argument to stateContent.
                Q value = (Q) backStackEntry.stateHandle.getValue();
                composerInstance.startReplaceGroup(-724796689);
                NavStateHolder stateHolderLocal = stateHolder;
                boolean changed = composerInstance.changedInstance(stateHolderLocal);
                Object rememberedValue = composerInstance.rememberedValue();
                EmptySlot empty = ComposerConstants.EMPTY;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new NavCallback(stateHolderLocal, 6);
                    composerInstance.updateRememberedValue(rememberedValue);
                }
                Function0 toOnboarding = (Function0) rememberedValue;
                composerInstance.end(false);
                // The holder is tested again in every group because each group owns a separate
                // remembered slot; one test cannot cover the others.
                composerInstance.startReplaceGroup(-724792621);
                Activity activityLocal = activity;
                boolean changed2 = composerInstance.changedInstance(activityLocal);
                Object rememberedValue2 = composerInstance.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ActivityFinisher(activityLocal, 1);
                    composerInstance.updateRememberedValue(rememberedValue2);
                }
                Function0 onFinish = (Function0) rememberedValue2;
                composerInstance.end(false);
                composerInstance.startReplaceGroup(-724789744);
                boolean changed3 = composerInstance.changedInstance(stateHolderLocal);
                Object rememberedValue3 = composerInstance.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new NavCallback(stateHolderLocal, 7);
                    composerInstance.updateRememberedValue(rememberedValue3);
                }
                Function0 onAdd = (Function0) rememberedValue3;
                composerInstance.end(false);
                composerInstance.startReplaceGroup(-724785753);
                boolean changed4 = composerInstance.changedInstance(stateHolderLocal);
                Object rememberedValue4 = composerInstance.rememberedValue();
                if (changed4 || rememberedValue4 == empty) {
                    // NavRouteLambda objects are used as Function1, unlike the Function0
                    // NavCallback objects, so this callback receives one argument from the screen.
                    rememberedValue4 = new NavRouteLambda(stateHolderLocal, 3);
                    composerInstance.updateRememberedValue(rememberedValue4);
                }
                Function1 onTransaction = (Function1) rememberedValue4;
                composerInstance.end(false);
                composerInstance.startReplaceGroup(-724779891);
                boolean changed5 = composerInstance.changedInstance(stateHolderLocal);
                Object rememberedValue5 = composerInstance.rememberedValue();
                if (changed5 || rememberedValue5 == empty) {
                    rememberedValue5 = new NavCallback(stateHolderLocal, 8);
                    composerInstance.updateRememberedValue(rememberedValue5);
                }
                Function0 toSettings = (Function0) rememberedValue5;
                composerInstance.end(false);
                composerInstance.startReplaceGroup(-724775763);
                boolean changed6 = composerInstance.changedInstance(stateHolderLocal);
                Object rememberedValue6 = composerInstance.rememberedValue();
                if (changed6 || rememberedValue6 == empty) {
                    rememberedValue6 = new NavCallback(stateHolderLocal, 9);
                    composerInstance.updateRememberedValue(rememberedValue6);
                }
                Function0 toAccounts = (Function0) rememberedValue6;
                composerInstance.end(false);
                // Arguments follow stateContent's parameter order. Swapping two Function0
                // callbacks would still compile but would attach the wrong action.
                ScreenContents.stateContent(modifier, value, toOnboarding, onFinish, onAdd, onTransaction, toSettings, toAccounts, composerInstance, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
