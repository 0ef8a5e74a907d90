package app.colorpicker;

import app.colors.ColorRepository;

/** The settings' colour picker: the tones and colours that its grid shows come from the repository. */
public final class ColorPickerSettings {
    public final ColorRepository colorRepository;

    public ColorPickerSettings(ColorRepository colorRepository) {
        this.colorRepository = colorRepository;
    }
}
