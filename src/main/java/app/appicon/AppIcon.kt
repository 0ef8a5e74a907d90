package app.appicon

/** An app icon to choose: its drawable's name and resource id (0 when the name has no drawable). */
class AppIcon(@JvmField val name: String, @JvmField val drawableId: Int)
