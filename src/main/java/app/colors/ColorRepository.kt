package app.colors

import android.content.Context

/** The colours of each tone, read once from assets/material-colors.json (NavigationLambda case 0 fills colorMap). */
class ColorRepository(@JvmField val context: Context) {
    @JvmField var colorMap: HashMap<String, List<String>>? = null
}
