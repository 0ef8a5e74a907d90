// Stand-in for Material 3's TypographyKt under its shrunk name: a is LocalTypography, the theme's typography local.
package S;

public final class u5 {
    public static final V.U0_2 a = app.theme.tokens.TypographyDefaults.localTypography;
}
