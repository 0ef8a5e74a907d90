package colorpicker;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.colorpicker.ColorPickerSettings;
import app.colors.ColorRepository;
import app.ui.screens.GridItemContentLambda;

import java.util.List;

/**
 * The colour sheet: a tone slider (its tone kept in color_picker_selected_color_tone) over the tone's colours from
 * assets/material-colors.json; a tap on a colour hands its hex to onColorSelected.
 */
public final class ColorPickerKt {
    private static final String TONE_KEY = "color_picker_selected_color_tone";

    private ColorPickerKt() {
    }

    public static void ColorPicker(int changed, O5.c_2 onColorSelected, V.o_2 composer, h0.r_2 modifier) {
        composer.V(-1170401437);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object settingsSlot = composer.H();
        if (settingsSlot == V.k_2.a) {
            settingsSlot = new ColorPickerSettings(new ColorRepository(context),
                    context.getSharedPreferences("color_picker", Context.MODE_PRIVATE));
            composer.e0(settingsSlot);
        }
        ColorPickerSettings settings = (ColorPickerSettings) settingsSlot;
        Object toneSlot = composer.H();
        if (toneSlot == V.k_2.a) {
            toneSlot = V.b_2.r(settings.preferences.getString(TONE_KEY, "500"));
            composer.e0(toneSlot);
        }
        V.Y_2 tone = (V.Y_2) toneSlot;
        LayoutNode column = composer.startLeaf();
        modifier.set(column);
        LayoutNode slider = composer.startLeaf();
        slider.role = "Slider";
        slider.text = (String) tone.getValue();
        slider.onValueChange = position -> {
            String value = String.valueOf((int) Float.parseFloat(String.valueOf(position)));
            settings.preferences.edit().putString(TONE_KEY, value).apply();
            tone.setValue(value);
            return B5.o_2.a;
        };
        composer.p(true);
        List colors;
        try {
            colors = settings.colorRepository.colors((String) tone.getValue());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        GridItemContentLambda item = new GridItemContentLambda(colors, onColorSelected, 0);
        for (int i = 0; i < colors.size(); i++) {
            item.i(null, i, composer, 0);
        }
        composer.p(true);
        composer.r();
    }
}
