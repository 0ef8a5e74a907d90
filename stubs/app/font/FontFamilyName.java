// Stand-in for androidx.compose.ui.text.font.GenericFontFamily; name is the platform family it names (serif, monospace ...).
package app.font;

public class FontFamilyName {
    public final String name;

    public FontFamilyName(String name) {
        this.name = name;
    }
}
