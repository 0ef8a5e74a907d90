package app.home;

import androidx.lifecycle.Q;

import app.screen.common.ScreenUtils;
import kotlin.Unit;

/**
 * Keeps the modifier, saved state handle and six callbacks, and hands them unchanged to
 * ScreenUtils.MainRoute on each call.
 */
public final class HomeContentRenderer implements O5.e_2 {
    public final O5.a_2 onSettings;
    public final O5.a_2 onOnboarding;
    public final O5.a_2 onAddClick;
    public final O5.a_2 onAccounts;
    public final O5.a_2 onOnboardingCancelled;
    public final O5.c_2 onListItemClick;
    public final Q savedStateHandle;
    public final h0.o_2 modifier;

    /**
     * The flags argument is not stored.
     */
    public HomeContentRenderer(h0.o_2 modifier, Q savedStateHandle, O5.a_2 onOnboarding, O5.a_2 onOnboardingCancelled, O5.a_2 onAddClick, O5.c_2 onListItemClick, O5.a_2 onSettings, O5.a_2 onAccounts, int flags) {
        this.modifier = modifier;
        this.savedStateHandle = savedStateHandle;
        this.onOnboarding = onOnboarding;
        this.onOnboardingCancelled = onOnboardingCancelled;
        this.onAddClick = onAddClick;
        this.onListItemClick = onListItemClick;
        this.onSettings = onSettings;
        this.onAccounts = onAccounts;
    }

    @Override // O5.e_2
    public final Object e(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is not read. MainRoute always gets V.b_2.y(1) as its last
        // argument.
        int updatedFlags = V.b_2.y(1);
        ScreenUtils.MainRoute(this.modifier, this.savedStateHandle, this.onOnboarding, this.onOnboardingCancelled, this.onAddClick, this.onListItemClick, this.onSettings, this.onAccounts, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
