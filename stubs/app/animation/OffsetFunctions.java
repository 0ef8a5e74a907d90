// Stand-in for Compose animation's default slide offset ({ it }) under a readable name.
package app.animation;

import kotlin.jvm.functions.Function1;

public final class OffsetFunctions {
    public static final Function1 DEFAULT_OFFSET = offset -> offset;

    private OffsetFunctions() {
    }
}
