/*
 * Holds what the colour picker needs as public final fields set once: the repository for tone
 * colours and the preferences for the chosen tone.
 */
package app.colorpicker;

import android.content.SharedPreferences;

import app.colors.ColorRepository;

/**
 * The settings' colour picker: the tones and colours that its grid shows come from the repository; the chosen tone is
 * kept in preferences under color_picker_selected_color_tone.
 */
public final class ColorPickerSettings {
    public final ColorRepository colorRepository;
    public final SharedPreferences preferences;

    public ColorPickerSettings(ColorRepository colorRepository, SharedPreferences preferences) {
        this.colorRepository = colorRepository;
        this.preferences = preferences;
    }
}
