package app.appicon

import android.content.Context

/** The icon picker's source: its grid lists the drawables named by R.array.category_icons (UiActionLambda case 2). */
class AppIconManager(@JvmField val context: Context)
