// Stand-in for Compose foundation's BackgroundKt/ClickableKt under their merged shrunk name.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape): no colours are kept. */
    public static app.concurrent.r_2 a(h0.r_2 modifier, long color, Object shape) {
        return (app.concurrent.r_2) modifier;
    }

    /** clickable(interactionSource?, onClick) with Kotlin's default mask. */
    public static app.concurrent.r_2 d(h0.r_2 modifier, Object interactionSource, Function0 onClick, int defaults) {
        return modifier.c(new ClickableElement(onClick));
    }
}
