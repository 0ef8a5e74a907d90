/*
 * Lets the composer run the main home route later as a two-argument function with no arguments of
 * its own. The modifier, saved state handle and six callbacks are fixed once in the constructor,
 * and each invoke() reads them back in a set order.
 */
package app.home;

import androidx.lifecycle.Q;

import app.screen.common.ScreenUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the modifier, saved state handle and six callbacks, and hands them unchanged to
 * ScreenUtils.MainRoute on each call.
 */
public final class HomeContentRenderer implements Function2<Object, Object, Object> {
    public final Function0 onSettings;
    public final Function0 onOnboarding;
    public final Function0 onAddClick;
    public final Function0 onAccounts;
    public final Function0 onOnboardingCancelled;
    public final Function1 onListItemClick;
    public final Q savedStateHandle;
    public final h0.o_2 modifier;

    /**
     * The constructor's parameter order is the same order that MainRoute expects, which is not the
     * order in which the fields are declared.
     */
    public HomeContentRenderer(h0.o_2 modifier, Q savedStateHandle, Function0 onOnboarding, Function0 onOnboardingCancelled, Function0 onAddClick, Function1 onListItemClick, Function0 onSettings, Function0 onAccounts, int flags) {
        this.modifier = modifier;
        this.savedStateHandle = savedStateHandle;
        this.onOnboarding = onOnboarding;
        this.onOnboardingCancelled = onOnboardingCancelled;
        this.onAddClick = onAddClick;
        this.onListItemClick = onListItemClick;
        this.onSettings = onSettings;
        this.onAccounts = onAccounts;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed to MainRoute come from V.b_2.y(1), not from changedArg. changedArg is
        // only cast to Integer, so a non-Integer argument throws ClassCastException.
        int updatedFlags = V.b_2.y(1);
        // The argument order matters: for example, onSettings goes seventh, after onListItemClick,
        // and swapping two Function0 values would still compile.
        ScreenUtils.MainRoute(this.modifier, this.savedStateHandle, this.onOnboarding, this.onOnboardingCancelled, this.onAddClick, this.onListItemClick, this.onSettings, this.onAccounts, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
