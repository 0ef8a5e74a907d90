// Stand-in for Compose UI graphics' Color value class (equals-impl0, toString-impl) for sRGB colours.
package app.graphics;

public final class Color {
    /** Read by AppColors.hashCode, which does not use it. */
    public static int seed;

    private Color() {
    }

    public static boolean isSameColor(long first, long second) {
        return first == second;
    }

    public static String describe(long color) {
        return "Color(" + channel(color, 48) + ", " + channel(color, 40) + ", " + channel(color, 32) + ", "
                + channel(color, 56) + ", sRGB IEC61966-2.1)";
    }

    private static float channel(long color, int shift) {
        return ((color >>> shift) & 0xff) / 255f;
    }
}
