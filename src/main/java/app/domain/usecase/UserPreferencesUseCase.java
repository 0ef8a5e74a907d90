/*
 * Wraps one user-preferences repository, rejecting null at construction and exposing it through a
 * public final field; nothing else is defined here.
 */
package app.domain.usecase;

import kotlin.jvm.internal.Intrinsics;

import app.finance.PreferencesRepository;

public final class UserPreferencesUseCase {
    public final PreferencesRepository userPreferencesRepository;

    public UserPreferencesUseCase(PreferencesRepository userPreferencesRepository, int variant) {
        // Every variant performs the same check and assignment.
        switch (variant) {
            case 1:
                Intrinsics.checkNotNullParameter(userPreferencesRepository, "userPreferencesRepository");
                this.userPreferencesRepository = userPreferencesRepository;
                return;
            case 2:
                Intrinsics.checkNotNullParameter(userPreferencesRepository, "userPreferencesRepository");
                this.userPreferencesRepository = userPreferencesRepository;
                return;
            default:
                Intrinsics.checkNotNullParameter(userPreferencesRepository, "userPreferencesRepository");
                this.userPreferencesRepository = userPreferencesRepository;
                return;
        }
    }
}
