package app.theme.tokens;

import app.runtime.ProvidableLocal;

import app.ui.ads.LocalFactory;

public abstract class LocalDimensionsDefaults {
    /**
     * Local through which the app dimensions are provided.
     */
    public static final ProvidableLocal localDimensions;

    static {
        // This local passes 3. Each local in these files passes its own number.
        localDimensions = new ProvidableLocal(new LocalFactory(3));
    }
}
