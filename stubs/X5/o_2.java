// Stand-in for kotlin.text.StringsKt (replace) under its shrunk name.
package X5;

import kotlin.text.StringsKt;

public final class o_2 {
    /** replace(oldChar, newChar) */
    public static String M(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
