// Stand-in for Compose UI unit's Dp value class (equals-impl0, toString-impl).
package app.dimen;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean nearlyEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
