package p5

/** The settings screen's state: whether the user has pro (the menu's upgrade item and banner then hide). */
data class ReviewState(@JvmField val isPro: Boolean = false)
