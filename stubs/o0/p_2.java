// Stand-in for Compose UI's Color (boxed value class) under its shrunk name; b is Color.Black's value.
package o0;

public final class p_2 {
    public static final long b = 0xFF000000L << 32;
    public final long a;

    public p_2(long value) {
        a = value;
    }
}
