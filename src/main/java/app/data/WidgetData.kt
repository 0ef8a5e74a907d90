package app.data

/** What the home-screen widget shows: the selected account's name and balance. */
data class WidgetData(@JvmField val accountName: String, @JvmField val balance: String)
