// Stand-in for Compose UI unit's TextUnit factories (sp, em): the unit type in the high word, the value's bits low.
package app.textunit;

public final class TextUnits {
    private static final long SP = 1L << 32;
    private static final long EM = 2L << 32;

    private TextUnits() {
    }

    public static long sp(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long em(double value) {
        return EM | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
