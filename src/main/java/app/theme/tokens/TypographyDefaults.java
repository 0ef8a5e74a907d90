/*
 * Builds two Typography sets once in the static initializer, plus a ProvidableLocal for providing
 * typography. The default set is made from eight TextStyle values, each built from TextUnits sp or
 * em values and a FontWeight, with the other arguments held constant. The alternate set reuses
 * those same style objects in a different order, so it creates no new TextStyle.
 */
package app.theme.tokens;

import app.text.style.TextStyle;

import app.material.Typography;

import app.runtime.ProvidableLocal;

import app.font.FontWeight;

import app.textunit.TextUnits;

import app.ui.ads.LocalFactory;

/**
 * Static class that contains the different typography settings implemented for the
 * app and related theme styles.
 *
 * @see Typography
 */
public abstract class TypographyDefaults {
    /**
     * Its eight styles are passed positionally, so the order of the TextStyle arguments decides
     * which Typography property each one fills. alternateTypography later reads those properties
     * back by name.
     */
    public static final Typography defaultTypography;
    /**
     * Shares TextStyle instances with defaultTypography rather than copying them. It must be built
     * after defaultTypography, because it reads that field.
     */
    public static final Typography alternateTypography;
    /**
     * Local through which the typography is provided.
     */
    public static final ProvidableLocal localTypography;

    static {
        // Default values implemented
        defaultTypography = new Typography(
            new TextStyle(
                0L,
                TextUnits.sp(36),
                FontWeight.REGULAR,
                TextUnits.sp(0),
                0,
                TextUnits.sp(44),
                16646009
            ),
            new TextStyle(
                0L,
                TextUnits.sp(28),
                FontWeight.REGULAR,
                TextUnits.sp(0),
                0,
                TextUnits.sp(36),
                16646009
            ),
            new TextStyle(
                0L,
                TextUnits.sp(22),
                FontWeight.MEDIUM,
                TextUnits.sp(0),
                0,
                TextUnits.sp(28),
                16646009
            ),
            new TextStyle(
                0L,
                TextUnits.sp(18),
                FontWeight.MEDIUM,
                TextUnits.em(0.1),
                0,
                TextUnits.sp(24),
                16646009
            ),
            new TextStyle(
                0L,
                TextUnits.sp(16),
                FontWeight.REGULAR,
                TextUnits.em(0.5),
                0,
                TextUnits.sp(24),
                16646009
            ),
            new TextStyle(
                0L,
                TextUnits.sp(14),
                FontWeight.REGULAR,
                TextUnits.em(0.25),
                0,
                TextUnits.sp(20),
                16646009
            ),
            new TextStyle(
                0L,
                TextUnits.sp(14),
                FontWeight.BOLD,
                TextUnits.em(0.1),
                0,
                TextUnits.sp(20),
                16646009
            ),
            new TextStyle(
                0L,
                TextUnits.sp(12),
                FontWeight.BOLD,
                TextUnits.em(0.5),
                0,
                TextUnits.sp(16),
                16646009
            ),
            18731
        );
        // Alternative typography built from styles of the default one
        alternateTypography = new Typography(
            defaultTypography.headlineLarge,
            defaultTypography.headlineSmall,
            defaultTypography.titleLarge,
            defaultTypography.titleMedium,
            defaultTypography.labelLarge,
            defaultTypography.labelSmall,
            defaultTypography.displayLarge,
            defaultTypography.displayMedium,
            18731
        );
        // Created last, after both sets exist. The 5 passed to LocalFactory differs from the 2, 3
        // and 4 used by the other token classes.
        localTypography = new ProvidableLocal(new LocalFactory(5));
    }
}
