// Stand-in for Compose UI's GraphicsLayerModifierKt under its shrunk name; b is graphicsLayer (clip): kept as is.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static app.concurrent.r_2 b(h0.r_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            float shadowElevation, Object shape, boolean clip, int defaults) {
        // Every argument is ignored; Compose's graphicsLayer appends a layer element.
        return (app.concurrent.r_2) modifier;
    }
}
