// Stand-in for Compose foundation's SizeKt under its shrunk name: a is fillMaxWidth, b fillMaxSize; sizes are not kept.
package androidx.compose.foundation.layout;

public final class c_2 {
    /**
     * Both constants are the same empty element, so width and size fills look alike here.
     */
    public static final FillElement a = new FillElement();
    /** fillMaxSize. */
    public static final FillElement b = new FillElement();

    private c_2() {
    }

    /** widthIn(min, max) with Kotlin's default mask. */
    public static app.concurrent.r_2 b(h0.r_2 modifier, float min, float max, int defaults) {
        return (app.concurrent.r_2) modifier;
    }

    /** height. */
    public static app.concurrent.r_2 c(h0.r_2 modifier, float height) {
        return (app.concurrent.r_2) modifier;
    }

    /** size. */
    public static app.concurrent.r_2 i(h0.r_2 modifier, float size) {
        return (app.concurrent.r_2) modifier;
    }

    /** width. */
    public static app.concurrent.r_2 m(h0.r_2 modifier, float width) {
        return (app.concurrent.r_2) modifier;
    }
}
