// Stand-in for Compose animation's default slide offset ({ it }) under a readable name.
package app.animation;

public final class OffsetFunctions {
    public static final O5.c_2 DEFAULT_OFFSET = offset -> offset;

    private OffsetFunctions() {
    }
}
