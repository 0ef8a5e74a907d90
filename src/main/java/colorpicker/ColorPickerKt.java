/*
 * Builds the colour sheet from state held in composer slots: a ColorPickerSettings over a
 * ColorRepository and the private color_picker preferences, plus a tone holder seeded from those
 * preferences. A slider shows the tone and passes moves to UiActionLambda. NavigationLambda then
 * draws the tone's colours and reports a tapped one.
 */
package colorpicker;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.colorpicker.ColorPickerSettings;
import app.colors.ColorRepository;
import kotlin.jvm.functions.Function1;


/**
 * The colour sheet: a tone slider (UiActionLambda case 0 keeps its tone in color_picker_selected_color_tone) over the
 * grid of the tone's colours (NavigationLambda case 0, from assets/material-colors.json); a tap on a colour hands its
 * hex to onColorSelected.
 */
public final class ColorPickerKt {
    private static final String TONE_KEY = "color_picker_selected_color_tone";

    private ColorPickerKt() {
    }

    public static void ColorPicker(int changed, Function1 onColorSelected, V.o_2 composer, h0.r_2 modifier) {
        composer.V(-1170401437);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object settingsSlot = composer.H();
        if (settingsSlot == V.k_2.a) {
            // The settings are created only while the slot is empty, so the repository and
            // preferences are built once per composition position, not on every recomposition.
            settingsSlot = new ColorPickerSettings(new ColorRepository(context),
                    context.getSharedPreferences("color_picker", Context.MODE_PRIVATE));
            composer.e0(settingsSlot);
        }
        ColorPickerSettings settings = (ColorPickerSettings) settingsSlot;
        Object toneSlot = composer.H();
        if (toneSlot == V.k_2.a) {
            // Falls back to "500" when no tone has been saved yet.
            toneSlot = V.b_2.r(settings.preferences.getString(TONE_KEY, "500"));
            composer.e0(toneSlot);
        }
        V.Y_2 tone = (V.Y_2) toneSlot;
        LayoutNode column = composer.startLeaf();
        // Unlike the other composables in this code, modifier is applied here without a null
        // check, so it must not be null.
        modifier.set(column);
        LayoutNode slider = composer.startLeaf();
        slider.role = "Slider";
        slider.text = (String) tone.getValue();
        // position is turned into a string and parsed, so 3 becomes 3.0f. Text that is not numeric
        // throws NumberFormatException.
        slider.onValueChange = position -> new app.ui.screens.UiActionLambda(0, settings, tone)
                .invoke(Float.parseFloat(String.valueOf(position)));
        composer.p(true);
        new app.ui.screens.NavigationLambda(settings, tone, onColorSelected, 0).invoke(new C.j_2(composer));
        composer.p(true);
        composer.r();
    }
}
