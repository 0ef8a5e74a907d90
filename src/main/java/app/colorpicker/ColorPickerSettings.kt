package app.colorpicker

import android.content.Context
import android.content.SharedPreferences
import app.colors.ColorRepository

/** The colour picker's settings: the preferences keeping the selected tone, and the colours of each tone. */
class ColorPickerSettings(context: Context) {
    @JvmField val preferences: SharedPreferences? = context.getSharedPreferences("color_picker", Context.MODE_PRIVATE)
    @JvmField val colorRepository = ColorRepository(context)
}
