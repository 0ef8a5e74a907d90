/*
 * Holds one shared z_2, built once when the class loads from a DefaultValueLambda given 1.
 */
package app.ui2;

import V.z_2;

import app.ui.ads.DefaultValueLambda;

public abstract class DefaultTheme {
    public static final z_2 theme;

    static {
        DefaultValueLambda defaultValue = new DefaultValueLambda(1);
        theme = new z_2(defaultValue);
    }
}
