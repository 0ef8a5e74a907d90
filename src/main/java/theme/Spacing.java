/*
 * Copies five values from DimensionTokens at construction, so later token changes never reach an
 * existing instance. The constructor is package-private, which leaves creation to this package,
 * here AppTheme.spacing.
 */
package theme;

import app.theme.tokens.DimensionTokens;

/** The spacings of the editor forms, taken from the theme's dimensions. */
public final class Spacing {
    public final float contentPadding;
    public final float sectionSpacing;
    public final float rowSpacing;
    public final float selectorWidth;
    public final float buttonSpacing;

    Spacing(DimensionTokens dimensions) {
        contentPadding = dimensions.paddingLarge;
        sectionSpacing = dimensions.heightSpacerMedium;
        rowSpacing = dimensions.heightSpacerSmall;
        // Doubles the date bar text width, so a width of 40 gives 80.
        selectorWidth = dimensions.widthDateBarText * 2;
        buttonSpacing = dimensions.paddingExtraLarge;
    }
}
