package app.onboarding

/** What the onboarding screen left for home under "OnboardingResultKey". */
enum class OnboardingResult { INITIAL, CANCELLED }
