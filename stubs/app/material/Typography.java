// Stand-in for Material 3's Typography: the eight styles that the theme sets, in its constructor's order
// (material.TypographySet and S.t5 are its chain).
package app.material;

import app.text.style.TextStyle;

public final class Typography extends material.TypographySet {
    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle headlineLarge;
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle labelLarge;
    public final TextStyle labelSmall;
    /** bodyMedium, left at Material's default, which is not kept. */
    public final TextStyle body = null;

    /** mask is the Kotlin default-argument mask of the styles left at Material's defaults, which are not kept (t5's
     * bodySmall is null). */
    public Typography(TextStyle displayLarge, TextStyle displayMedium, TextStyle headlineLarge,
            TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle labelLarge,
            TextStyle labelSmall, int mask) {
        super(titleMedium, null, labelLarge, labelSmall);
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.headlineLarge = headlineLarge;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.labelLarge = labelLarge;
        this.labelSmall = labelSmall;
    }
}
