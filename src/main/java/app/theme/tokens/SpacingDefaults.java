package app.theme.tokens;

import app.material.SpacingScale;

import app.runtime.ProvidableLocal;

import app.shape.ShapeTokens;

import app.ui.ads.LocalFactory;

/**
 * Static object that gathers the [SpacingScale] built from corner radii
 * and the local that provides it.
 */
public abstract class SpacingDefaults {
    public static final ProvidableLocal localSpacing;
    public static final SpacingScale spacingScale;

    static {
        // Five radii are passed in ascending order, 4, 8, 16, 24 and 32. Argument position decides
        // which step of the scale each radius fills.
        spacingScale = new SpacingScale(
            ShapeTokens.cornerRadius(4),
            ShapeTokens.cornerRadius(8),
            ShapeTokens.cornerRadius(16),
            ShapeTokens.cornerRadius(24),
            ShapeTokens.cornerRadius(32)
        );
        // This local passes 4. Each local in these files passes its own number.
        localSpacing = new ProvidableLocal(new LocalFactory(4));
    }
}
