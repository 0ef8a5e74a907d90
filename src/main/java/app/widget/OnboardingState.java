package app.widget;

/** Whether the home screen shows: not known yet, onboarded, or onboarding still to do. */
public enum OnboardingState {
    UNSPECIFIED, ONBOARDED, NOT_ONBOARDED
}
