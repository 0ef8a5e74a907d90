/*
 * Function0 that returns the default value of a CompositionLocal, picked by the kind fixed at
 * construction.
 */
package app.ui.ads;

import app.theme.tokens.AppColorsDefaults;
import app.theme.tokens.DimensionTokens;
import app.theme.tokens.SpacingDefaults;
import app.theme.tokens.TypographyDefaults;
import kotlin.jvm.functions.Function0;

/**
 * The default value of each of the app's CompositionLocals, chosen by kind: 1 the ad-free flag (DefaultTheme.theme),
 * 2 the colours, 3 the dimensions, 4 the shapes, 5 the typography. LocalFactory is this class under another name.
 */
public class DefaultValueLambda implements Function0<Object> {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 1 to 4, such as 0 or 5, falls to the default branch and gives the
        // typography.
        switch (kind) {
            case 1:
                return Boolean.FALSE;
            case 2:
                return AppColorsDefaults.lightAppColors;
            case 3:
                // A new DimensionTokens on every call; the other kinds return the value of a
                // constant or a field.
                return new DimensionTokens();
            case 4:
                return SpacingDefaults.spacingScale;
            default:
                return TypographyDefaults.defaultTypography;
        }
    }
}
