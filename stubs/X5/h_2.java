// Stand-in for kotlin.text.StringsKt (contains, drop, dropLast, take) under its shrunk name.
package X5;

import kotlin.text.StringsKt;

public final class h_2 {
    /** contains(char) */
    public static boolean P(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** drop(n) */
    public static String R(String text, int n) {
        return StringsKt.drop(text, n);
    }

    /** dropLast(1) */
    public static String S(String text) {
        return StringsKt.dropLast(text, 1);
    }

    /** take(n) */
    public static String d0(String text, int n) {
        return StringsKt.take(text, n);
    }
}
