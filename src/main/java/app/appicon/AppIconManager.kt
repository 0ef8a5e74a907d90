package app.appicon

import android.content.Context

/** The icon picker's source: its grid lists the drawables named by string-array 0x7f030000 (UiActionLambda case 2). */
class AppIconManager(@JvmField val context: Context)
