package app.appicon

/** An icon to choose (the category icon picker): its drawable's name and resource id (0 when the name has no drawable). */
class AppIcon(@JvmField val name: String, @JvmField val drawableId: Int)
