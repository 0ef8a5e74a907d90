// Stand-in for Compose UI's ColorKt/RectangleShape under a merged shrunk name: a RectangleShape, c Color(argb),
// x toArgb (a colour's value holds its ARGB in the high 32 bits).
package app.graphics;

public final class D_2 {
    public static final H_2 a = new H_2() {
    };

    private D_2() {
    }

    public static long c(int argb) {
        return (long) argb << 32;
    }

    public static int x(long color) {
        return (int) (color >>> 32);
    }
}
