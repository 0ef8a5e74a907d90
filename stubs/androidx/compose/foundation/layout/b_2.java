// Stand-in for Compose foundation's PaddingKt under its shrunk name: padding keeps the modifier (no sizes kept).
package androidx.compose.foundation.layout;

/**
 * No negative-padding check here; Compose's padding throws on negative values.
 */
public final class b_2 {
    private b_2() {
    }

    /** padding(paddingValues). */
    public static app.concurrent.r_2 h(h0.r_2 modifier, layout.PaddingValues padding) {
        return (app.concurrent.r_2) modifier;
    }

    /** padding(all). */
    public static app.concurrent.r_2 i(h0.r_2 modifier, float all) {
        return (app.concurrent.r_2) modifier;
    }

    /** padding(horizontal, vertical). */
    public static app.concurrent.r_2 j(h0.r_2 modifier, float horizontal, float vertical) {
        return (app.concurrent.r_2) modifier;
    }

    /** padding(horizontal, vertical) with Kotlin's default mask. */
    public static app.concurrent.r_2 k(h0.r_2 modifier, float horizontal, float vertical, int defaults) {
        return (app.concurrent.r_2) modifier;
    }

    /** padding(start, top, end, bottom) with Kotlin's default mask. */
    public static app.concurrent.r_2 l(h0.r_2 modifier, float start, float top, float end, float bottom,
            int defaults) {
        return (app.concurrent.r_2) modifier;
    }
}
