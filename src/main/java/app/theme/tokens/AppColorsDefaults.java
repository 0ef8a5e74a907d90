/*
 * Builds the light and dark AppColors once, in the static initializer, and creates a
 * ProvidableLocal to provide them. Each ColorScheme is made by passing ColorFactory.fromArgb
 * results to ColorSchemes.lightColorScheme or darkColorScheme in a fixed positional order. Each
 * scheme is then paired with its own expense and income colours. Because these are static finals,
 * both palettes are fixed once the class initializes and are shared by every reader.
 */
package app.theme.tokens;

import app.material.ColorScheme;

import app.material.ColorSchemes;

import app.runtime.ProvidableLocal;

import app.graphics.ColorFactory;

import app.ui.ads.LocalFactory;

/**
 * Static class containing the colour palettes for the dark and light
 * schemes of the application and the local that provides them.
 */
public abstract class AppColorsDefaults {
    public static final AppColors darkAppColors;
    public static final AppColors lightAppColors;
    public static final ProvidableLocal localAppColors;

    static {
        // Values computed but not used
        ColorFactory.fromArgb(4278190080L);
        ColorFactory.fromArgb(4291020495L);
        ColorFactory.fromArgb(4278190080L);
        // Arguments are positional, so inserting or reordering one shifts every later value into a
        // different slot. The trailing zero longs and the final two ints are passed through as
        // given.
        ColorScheme lightColorScheme = ColorSchemes.lightColorScheme(
            ColorFactory.fromArgb(4278214575L),
            ColorFactory.fromArgb(4294967295L),
            ColorFactory.fromArgb(4292142079L),
            ColorFactory.fromArgb(4278197306L),
            ColorFactory.fromArgb(4289054975L),
            ColorFactory.fromArgb(4283719537L),
            ColorFactory.fromArgb(4294967295L),
            ColorFactory.fromArgb(4292404216L),
            ColorFactory.fromArgb(4279311403L),
            ColorFactory.fromArgb(4285421174L),
            ColorFactory.fromArgb(4294967295L),
            ColorFactory.fromArgb(4294433023L),
            ColorFactory.fromArgb(4280751152L),
            ColorFactory.fromArgb(4294835455L),
            ColorFactory.fromArgb(4279901214L),
            ColorFactory.fromArgb(4294835455L),
            ColorFactory.fromArgb(4279901214L),
            ColorFactory.fromArgb(4292928236L),
            ColorFactory.fromArgb(4282599246L),
            ColorFactory.fromArgb(4278214575L),
            ColorFactory.fromArgb(4281282611L),
            ColorFactory.fromArgb(4294045940L),
            ColorFactory.fromArgb(4290386458L),
            ColorFactory.fromArgb(4294967295L),
            ColorFactory.fromArgb(4294957782L),
            ColorFactory.fromArgb(4282449922L),
            ColorFactory.fromArgb(4285822847L),
            0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L,
            -134217728,
            15
        );
        // Values computed but not used
        ColorFactory.fromArgb(4278190080L);
        ColorFactory.fromArgb(4282599246L);
        ColorFactory.fromArgb(4278190080L);
        ColorFactory.fromArgb(4279858898L);
        // Built the same way as the light scheme. Keep the count and order that darkColorScheme
        // expects, since every colour is a long and a misplaced value still compiles.
        ColorScheme darkColorScheme = ColorSchemes.darkColorScheme(
            ColorFactory.fromArgb(4289054975L),
            ColorFactory.fromArgb(4278202719L),
            ColorFactory.fromArgb(4278208390L),
            ColorFactory.fromArgb(4292142079L),
            ColorFactory.fromArgb(4278214575L),
            ColorFactory.fromArgb(4290562012L),
            ColorFactory.fromArgb(4280758593L),
            ColorFactory.fromArgb(4282206040L),
            ColorFactory.fromArgb(4292404216L),
            ColorFactory.fromArgb(4292525538L),
            ColorFactory.fromArgb(4282198086L),
            ColorFactory.fromArgb(4283776861L),
            ColorFactory.fromArgb(4294433023L),
            ColorFactory.fromArgb(4279901214L),
            ColorFactory.fromArgb(4293124838L),
            ColorFactory.fromArgb(4279901214L),
            ColorFactory.fromArgb(4293124838L),
            ColorFactory.fromArgb(4282599246L),
            ColorFactory.fromArgb(4291020495L),
            ColorFactory.fromArgb(4289054975L),
            ColorFactory.fromArgb(4293124838L),
            ColorFactory.fromArgb(4279901214L),
            ColorFactory.fromArgb(4294948011L),
            ColorFactory.fromArgb(4285071365L),
            ColorFactory.fromArgb(4287823882L),
            ColorFactory.fromArgb(4294957782L),
            ColorFactory.fromArgb(4287467929L),
            0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L,
            -134217728,
            15
        );
        // Both schemes must already be assigned at this point, because each AppColors takes its
        // scheme at construction.
        darkAppColors = new AppColors(
            darkColorScheme,
            ColorFactory.fromArgb(4294467421L),
            ColorFactory.fromArgb(4284665114L)
        );
        // The light palette passes different expense and income values from the dark one, so each
        // theme carries its own pair.
        lightAppColors = new AppColors(
            lightColorScheme,
            ColorFactory.fromArgb(4294060544L),
            ColorFactory.fromArgb(4284195584L)
        );
        // LocalFactory gets 2 here, while the other token classes pass 3, 4 and 5, so each local
        // is created with its own factory argument.
        localAppColors = new ProvidableLocal(new LocalFactory(2));
    }
}
