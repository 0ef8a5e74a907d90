/*
 * Holds one static local whose constructor receives Dimensions::new, a factory for fresh
 * Dimensions objects.
 */
package theme;

import runtime.ThemeLocal;

/** The local through which the spacing (Dimensions) is provided. */
public final class DimensionLocals {
    public static final ThemeLocal dimensions = new app.runtime.ProvidableLocal(Dimensions::new);

    private DimensionLocals() {
    }
}
