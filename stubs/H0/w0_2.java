// Stand-in for Compose UI's CompositionLocals under their shrunk name: h LocalDensity (the display's density),
// p LocalSoftwareKeyboardController (the host provides it, as it provides LocalContext).
package H0;

import android.content.res.Resources;

public final class w0_2 {
    /**
     * Compose throws instead when this is not provided.
     */
    public static final V.z_2 h = new V.z_2(() -> (e1.c_2) () -> Resources.getSystem().getDisplayMetrics().density);
    /**
     * Throws here; Compose defaults to null instead.
     */
    public static final V.z_2 p = new V.z_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalSoftwareKeyboardController not present");
    });

    private w0_2() {
    }
}
