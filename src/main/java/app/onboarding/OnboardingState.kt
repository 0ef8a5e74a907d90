package app.onboarding

/** Whether onboarding is done: unknown until the flag is read, then done or not. */
enum class OnboardingState { UNSPECIFIED, ONBOARDED, NOT_ONBOARDED }
