// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces.
package app.font;

import android.graphics.Typeface;

public interface TypefaceFactory {
    Typeface createNamed(FontFamilyName family, TextWeight weight, int style);

    Typeface createDefault(TextWeight weight, int style);
}
