// Stand-in for Compose UI graphics' Color(Long) factory: packs an sRGB ARGB value into a Color (a long).
package app.graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
