// Stand-in for Compose UI text's TextStyle with the attributes the theme sets (the others keep their defaults).
package app.text.style;

import app.font.FontWeight;

public final class TextStyle extends R0.L_2 {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final long letterSpacing;
    public final long lineHeight;

    /** textAlign and mask are the Kotlin default-argument leftovers: the mask marks textAlign as defaulted. */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        // textAlign is dropped here even when given, while Compose's TextStyle keeps it.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
