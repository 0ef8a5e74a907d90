// Stand-in for androidx.compose.ui.text.font.GenericFontFamily.
package app.font;

public class FontFamilyName {
}
